/*
 * Bridges the module's XML functions to Java: the four parse functions and getModifiedRecord hand
 * their arguments to Native, while toXml and fromJson build XML here. toXml turns a map<xml>,
 * map<xml[]> or record into a JSON tree, rewrites user-prefixed attribute keys, and passes the
 * tree with fresh JsonOptions to fromJson. fromJson walks the tree through traverseNode, toElement
 * and getElement. Each element's namespace declarations and attributes come from prefixed keys,
 * and prefixes resolve against the declarations in scope. The $-prefixed functions supply default
 * argument values, and the string fields of $_init must be set before any of this runs.
 */
package ballerina.data_0046xmldata._1;

import ballerina.data_0046xmldata._1.constants.$_string_constants_0;
import ballerina.data_0046xmldata._1.creators.$_errors;

import io.ballerina.lib.data.xmldata.xml.Native;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The functions of xml_api.bal: the external parse functions, toXml, fromJson and the steps they run through,
 * and the default values of their parameters.
 */
public class xml_api {

    // XML to record: external functions

    public static Object parseAsType(Strand __strand, XmlValue v, MapValueImpl options, TypedescValue t) {
        // Each of the four parse functions drops the strand and returns whatever Native returns, a
        // converted value or an error, unchanged.
        return Native.parseAsType(v, options, t);
    }

    public static Object parseString(Strand __strand, BString s, MapValueImpl options, TypedescValue t) {
        return Native.parseString(s, options, t);
    }

    public static Object parseBytes(Strand __strand, ArrayValue s, MapValueImpl options, TypedescValue t) {
        return Native.parseBytes(s, options, t);
    }

    public static Object parseStream(Strand __strand, StreamValue s, MapValueImpl options, TypedescValue t) {
        return Native.parseStream(s, options, t);
    }

    public static Object getModifiedRecord(Strand __strand, MapValueImpl mapValue, BString textFieldName,
                                           TypedescValue t) {
        // The record, with textFieldName naming its text member, goes to Native; toXml treats a
        // BError result as failure and returns it.
        return Native.getModifiedRecord(mapValue, textFieldName, t);
    }

    // Maps and JSON to XML

    public static Object toXml(Strand __strand, MapValueImpl mapValue, MapValueImpl options) {
        Object jsonValue;
        // The map's type decides the path: map<xml> or map<xml[]> values are read node by node
        // here, while anything else goes through Native's record conversion.
        boolean xmlMap = isXmlMap(mapValue.getType());
        if (xmlMap) {
            jsonValue = convertMapXml(__strand, mapValue);
        } else {
            // Option $bString3 names the record field that holds element text; the typedesc wraps
            // the map's own type with no closures.
            jsonValue = getModifiedRecord(__strand, mapValue, (BString) options.get($_string_constants_0.$bString3),
                    new TypedescValueImpl(mapValue.getType(), new MapValue[0]));
            if (jsonValue instanceof BError) {
                return jsonValue;
            }
        }
        BString userAttributePrefix = (BString) options.get($_string_constants_0.$bString1);
        // The Options key $bString1 is read as the user's prefix; keys with it are rewritten to
        // ATTRIBUTE_PREFIX, e.g. with prefix "@", "@id" becomes "attribute_id".
        jsonValue = removeUserAttributePrefix(__strand, $_init.ATTRIBUTE_PREFIX, userAttributePrefix, jsonValue);
        // Options for fromJson start from a new JsonOptions record, and three keys are then
        // overwritten; any other key keeps whatever the record holds by default.
        MapValueImpl jsonOptions = $fromJson_options(__strand, jsonValue);
        jsonOptions.put($_string_constants_0.$bString1, $_init.ATTRIBUTE_PREFIX);
        jsonOptions.put($_string_constants_0.$bString5, userAttributePrefix);
        // For XML maps xmlToJson stored text under CONTENT, so that key is the text field; records
        // keep the caller's textFieldName.
        jsonOptions.put($_string_constants_0.$bString3,
                xmlMap ? $_init.CONTENT : options.get($_string_constants_0.$bString3));
        return fromJson(__strand, jsonValue, jsonOptions);
    }

    public static Object fromJson(Strand __strand, Object jsonValue, MapValueImpl options) {
        // Anything other than a map or array becomes a single text node; null gives empty text,
        // and the number 5 gives the text "5".
        if (!(jsonValue instanceof MapValueImpl) && !(jsonValue instanceof ArrayValue)) {
            return XmlValue.createText(jsonValue == null ? "" : jsonValue.toString());
        }
        Object rootTag = options.get($_string_constants_0.$bString6);
        // allNamespaces collects declarations in scope for the children; parentNamespaces stays
        // empty at the root, so every root declaration counts as new.
        MapValueImpl allNamespaces = newStringMap();
        MapValueImpl parentNamespaces = newStringMap();
        // Without rootTag, a one-member object like {"a": {...}} becomes element a itself with no
        // wrapper; arrays and multi-member objects get one.
        if (rootTag == null && isSingleNode(__strand, jsonValue)) {
            return traverseNode(__strand, jsonValue, allNamespaces, parentNamespaces, options, null);
        }
        // Namespaces are read before attributes because attribute prefixes resolve against them,
        // and they join allNamespaces before traversal so children can use the root's prefixes.
        Object namespaces = getNamespacesMap(__strand, jsonValue, options, parentNamespaces);
        addNamespaces(__strand, allNamespaces, (MapValueImpl) namespaces);
        Object attributes = getAttributesMap(__strand, jsonValue, options, (MapValueImpl) namespaces,
                parentNamespaces);
        if (attributes instanceof BError) {
            return attributes;
        }
        Object children = traverseNode(__strand, jsonValue, allNamespaces, parentNamespaces, options, null);
        if (children instanceof BError) {
            return children;
        }
        // The wrapper is named by rootTag, or by $bString0 when no rootTag is set.
        return getElement(__strand, rootTag == null ? $_string_constants_0.$bString0 : (BString) rootTag,
                (XmlValue) children, (MapValueImpl) namespaces, parentNamespaces, (MapValueImpl) attributes);
    }

    // Converts each member of a JSON tree to XML: object members to elements (arrays to one element an item),
    // the text field to text, and a string, number or boolean to text. Attribute members are left to the
    // element that holds them.
    public static Object traverseNode(Strand __strand, Object jsonTree, MapValueImpl allNamespaces,
                                      MapValueImpl parentNamespaces, MapValueImpl options, Object key) {
        List<XmlValue> items = new ArrayList<>();
        if (jsonTree instanceof MapValueImpl) {
            for (Object entry : ((MapValueImpl) jsonTree).entrySet()) {
                BString name = (BString) ((Map.Entry) entry).getKey();
                Object value = ((Map.Entry) entry).getValue();
                Object item;
                // The attribute check comes first, so a text-field name that also starts with an
                // attribute prefix is skipped like an attribute.
                if (getStartIndex(__strand, attributePrefix(options), userAttributePrefix(options), name) >= 0) {
                    continue;
                } else if (name.equals(options.get($_string_constants_0.$bString3))) {
                    // The text field recurses with a null key, so a string value becomes a text
                    // node rather than an element.
                    item = traverseNode(__strand, value, allNamespaces, parentNamespaces, options, null);
                } else if (value instanceof ArrayValue) {
                    // An array member passes its own name as key, so {"b": [1, 2]} yields
                    // <b>1</b><b>2</b> rather than one element holding items.
                    item = traverseNode(__strand, value, allNamespaces, parentNamespaces, options, name);
                } else {
                    item = toElement(__strand, name, value, allNamespaces, options);
                }
                if (item instanceof BError) {
                    return item;
                }
                items.add((XmlValue) item);
            }
        } else if (jsonTree instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) jsonTree;
            // A bare array such as a root-level one has a null key, so each item is named by the
            // arrayEntryTag option ($bString7).
            BString name = key == null ? (BString) options.get($_string_constants_0.$bString7) : (BString) key;
            for (int i = 0; i < array.size(); i++) {
                Object item = toElement(__strand, name, array.get(i), allNamespaces, options);
                if (item instanceof BError) {
                    return item;
                }
                items.add((XmlValue) item);
            }
        } else if (jsonTree != null) {
            // A null tree adds nothing, so the result is empty XML.
            items.add(XmlValue.createText(jsonTree.toString()));
        }
        // Items join in the map's iteration order; an error from any member has already stopped
        // the walk and been returned instead.
        return XmlValue.concat(items);
    }

    /**
     * Builds one element for a member: its own declarations are those not already in
     * allNamespaces, and its children see a fresh scope map holding both, so one sibling's
     * declarations never reach another.
     */
    private static Object toElement(Strand __strand, BString name, Object value, MapValueImpl allNamespaces,
                                    MapValueImpl options) {
        MapValueImpl namespaces = (MapValueImpl) getNamespacesMap(__strand, value, options, allNamespaces);
        Object attributes = getAttributesMap(__strand, value, options, namespaces, allNamespaces);
        if (attributes instanceof BError) {
            return attributes;
        }
        MapValueImpl scope = newStringMap();
        addNamespaces(__strand, scope, allNamespaces);
        addNamespaces(__strand, scope, namespaces);
        Object children = traverseNode(__strand, value, scope, allNamespaces, options, null);
        if (children instanceof BError) {
            return children;
        }
        // The element's own declarations are searched first, then everything in scope above it.
        return getElement(__strand, name, (XmlValue) children, namespaces, allNamespaces,
                (MapValueImpl) attributes);
    }

    // Creates the element `name`, resolving its prefix, or the default namespace, with the namespaces that it
    // declares and those of its ancestors.
    public static Object getElement(Strand __strand, BString name, XmlValue children, MapValueImpl namespaces,
                                    MapValueImpl parentNamespaces, MapValueImpl attributes) {
        // An undeclared prefix returns the error before any element is created.
        Object expandedName = expandName(name, namespaces, parentNamespaces, true);
        if (expandedName instanceof BError) {
            return expandedName;
        }
        // Declarations go in first and attributes second, so an attribute with the same expanded
        // key replaces a declaration.
        MapValueImpl elementAttributes = newStringMap();
        elementAttributes.putAll(namespaces);
        elementAttributes.putAll(attributes);
        return XmlValue.createElement((BString) expandedName, elementAttributes, children);
    }

    // The attributes of a JSON object, without its namespace declarations, each name in its namespace.
    public static Object getAttributesMap(Strand __strand, Object jsonTree, MapValueImpl options,
                                          MapValueImpl namespaces, MapValueImpl parentNamespaces) {
        MapValueImpl attributes = newStringMap();
        if (!(jsonTree instanceof MapValueImpl)) {
            return attributes;
        }
        for (Object entry : ((MapValueImpl) jsonTree).entrySet()) {
            String name = attributeName(__strand, (BString) ((Map.Entry) entry).getKey(), options);
            // Keys without an attribute prefix are child members, and xmlns keys are left to
            // getNamespacesMap.
            if (name == null || isNamespaceDeclaration(name)) {
                continue;
            }
            // With isElement false, an unprefixed attribute keeps its name and does not take the
            // default namespace.
            Object expandedName = expandName(StringUtils.fromString(name), namespaces, parentNamespaces, false);
            if (expandedName instanceof BError) {
                return expandedName;
            }
            // Values become text through String.valueOf, so the number 3 is stored as "3".
            attributes.put(expandedName, StringUtils.fromString(String.valueOf(((Map.Entry) entry).getValue())));
        }
        return attributes;
    }

    // The namespaces that a JSON object declares (xmlns and xmlns:p attributes) and its ancestors do not,
    // keyed as an element's attributes declare them: xmlns, or {http://www.w3.org/2000/xmlns/}p.
    public static Object getNamespacesMap(Strand __strand, Object jsonTree, MapValueImpl options,
                                          MapValueImpl parentNamespaces) {
        MapValueImpl namespaces = newStringMap();
        if (!(jsonTree instanceof MapValueImpl)) {
            return namespaces;
        }
        for (Object entry : ((MapValueImpl) jsonTree).entrySet()) {
            String name = attributeName(__strand, (BString) ((Map.Entry) entry).getKey(), options);
            if (name == null || !isNamespaceDeclaration(name)) {
                continue;
            }
            // name.substring(6) drops the "xmlns:" part, so "xmlns:ns" gives the key
            // {XMLNS_NAMESPACE_URI}ns.
            BString declaration = name.equals($_init.XMLNS.getValue()) ? $_init.XMLNS
                    : StringUtils.fromString("{" + $_init.XMLNS_NAMESPACE_URI + "}" + name.substring(6));
            BString uri = StringUtils.fromString(String.valueOf(((Map.Entry) entry).getValue()));
            // A declaration repeating the URI already in parentNamespaces under the same key is
            // dropped, so nested elements do not redeclare it; a different URI is kept and
            // overrides.
            if (!uri.equals(parentNamespaces.get(declaration))) {
                namespaces.put(declaration, uri);
            }
        }
        return namespaces;
    }

    public static void addNamespaces(Strand __strand, MapValueImpl allNamespaces, MapValueImpl namespaces) {
        // Later maps win on equal keys, which is how toElement lets an element's declarations
        // override inherited ones.
        allNamespaces.putAll(namespaces);
    }

    // Whether a JSON value converts to one element: an object with one member that is no array.
    public static boolean isSingleNode(Strand __strand, Object node) {
        // {"a": 1} is a single node; {"a": [1, 2]}, {} and {"a": 1, "b": 2} are not.
        return node instanceof MapValueImpl && ((MapValueImpl) node).size() == 1
                && !(((MapValueImpl) node).values().iterator().next() instanceof ArrayValue);
    }

    // Where the attribute name starts in a key that has the attribute prefix or the user's attribute prefix,
    // or -1 when the key names no attribute.
    public static long getStartIndex(Strand __strand, BString attributePrefix, BString userAttributePrefix,
                                     BString key) {
        // The attribute prefix is tried before the user's, and an empty prefix never matches; with
        // "attribute_" and "@", "attribute_id" gives 10, "@id" gives 1 and "id" gives -1.
        if (!attributePrefix.getValue().isEmpty() && key.getValue().startsWith(attributePrefix.getValue())) {
            return attributePrefix.getValue().length();
        }
        if (!userAttributePrefix.getValue().isEmpty() && key.getValue().startsWith(userAttributePrefix.getValue())) {
            return userAttributePrefix.getValue().length();
        }
        return -1;
    }

    // Gives each key of a JSON tree that starts with the user's attribute prefix the attribute prefix instead.
    public static Object removeUserAttributePrefix(Strand __strand, BString attributePrefix,
                                                   BString userAttributePrefix, Object jsonTree) {
        String userPrefix = userAttributePrefix.getValue();
        // An empty user prefix returns the tree as it is; otherwise maps and arrays are rebuilt as
        // new json values and the input is left as it was.
        if (jsonTree instanceof MapValueImpl && !userPrefix.isEmpty()) {
            MapValueImpl result = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
            for (Object entry : ((MapValueImpl) jsonTree).entrySet()) {
                String key = ((BString) ((Map.Entry) entry).getKey()).getValue();
                // Keys already starting with the attribute prefix keep their name, even if they
                // also start with the user prefix.
                if (key.startsWith(userPrefix) && !key.startsWith(attributePrefix.getValue())) {
                    key = attributePrefix.getValue() + key.substring(userPrefix.length());
                }
                result.put(StringUtils.fromString(key), removeUserAttributePrefix(__strand, attributePrefix,
                        userAttributePrefix, ((Map.Entry) entry).getValue()));
            }
            return result;
        }
        if (jsonTree instanceof ArrayValue && !userPrefix.isEmpty()) {
            ArrayValue array = (ArrayValue) jsonTree;
            ArrayValue result = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_JSON));
            for (int i = 0; i < array.size(); i++) {
                result.append(removeUserAttributePrefix(__strand, attributePrefix, userAttributePrefix,
                        array.get(i)));
            }
            return result;
        }
        return jsonTree;
    }

    // Converts a map<xml> or map<xml[]> to json in the shape that fromJson writes back: an element to an
    // object member of its name (repeated names to an array), text to a string, attributes to attribute keys.
    public static Object convertMapXml(Strand __strand, Object mapValue) {
        MapValueImpl json = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        for (Object entry : ((MapValueImpl) mapValue).entrySet()) {
            Object value = ((Map.Entry) entry).getValue();
            // For map<xml[]> each item converts separately into a json array in the same order;
            // map keys are kept as they are.
            if (value instanceof ArrayValue) {
                ArrayValue items = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_JSON));
                for (int i = 0; i < ((ArrayValue) value).size(); i++) {
                    items.append(xmlToJson(((XmlValue) ((ArrayValue) value).get(i)).getNodes()));
                }
                value = items;
            } else {
                value = xmlToJson(((XmlValue) value).getNodes());
            }
            json.put(((Map.Entry) entry).getKey(), value);
        }
        return json;
    }

    private static Object xmlToJson(List<Node> nodes) {
        MapValueImpl json = null;
        StringBuilder text = new StringBuilder();
        // Text and CDATA of every node in the list are joined; other node kinds such as comments
        // are passed over.
        for (Node node : nodes) {
            if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) {
                text.append(node.getNodeValue());
            } else if (node.getNodeType() == Node.ELEMENT_NODE) {
                json = json == null ? new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false)) : json;
                List<Node> children = new ArrayList<>();
                // The children are gathered into a list so the same function converts each
                // element's content recursively.
                for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                    children.add(child);
                }
                Object value = addAttributes(node.getAttributes(), xmlToJson(children));
                BString name = StringUtils.fromString(node.getNodeName());
                Object existing = json.get(name);
                // The first <b> is stored as is, a second turns the entry into [first, second],
                // and a third is appended to that array.
                if (existing instanceof ArrayValue) {
                    ((ArrayValue) existing).append(value);
                } else if (json.containsKey(name)) {
                    ArrayValue items = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_JSON));
                    items.append(existing);
                    items.append(value);
                    json.put(name, items);
                } else {
                    json.put(name, value);
                }
            }
        }
        // With no element, the content is its text as a string, possibly empty; <a>hi</a> gives
        // "hi".
        if (json == null) {
            return StringUtils.fromString(text.toString());
        }
        // Mixed content keeps text only when it is not all whitespace, so indentation between
        // child elements is dropped.
        if (!text.toString().isBlank()) {
            json.put($_init.CONTENT, StringUtils.fromString(text.toString()));
        }
        return json;
    }

    private static Object addAttributes(NamedNodeMap attributes, Object content) {
        // Without attributes, content is returned unchanged, whether string or map.
        if (attributes.getLength() == 0) {
            return content;
        }
        MapValueImpl json = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            // Each attribute becomes the key ATTRIBUTE_PREFIX plus its name, e.g. id="7" gives
            // "attribute_id": "7".
            json.put(StringUtils.fromString($_init.ATTRIBUTE_PREFIX + attribute.getName()),
                    StringUtils.fromString(attribute.getValue()));
        }
        // Child members are added after the attributes and replace any with an equal key;
        // non-empty text goes under CONTENT, and empty text adds nothing.
        if (content instanceof MapValueImpl) {
            json.putAll((MapValueImpl) content);
        } else if (!((BString) content).getValue().isEmpty()) {
            json.put($_init.CONTENT, content);
        }
        return json;
    }

    // Default values of the parameters

    public static MapValueImpl $parseAsType_options(Strand __strand, XmlValue v) {
        // Each parse function's options default is a new SourceOptions record built from $_init's
        // type, so calls never share one; the input value is not read.
        return new $value$SourceOptions<>($_init.$type$SourceOptions);
    }

    public static MapValueImpl $parseString_options(Strand __strand, BString s) {
        return new $value$SourceOptions<>($_init.$type$SourceOptions);
    }

    public static MapValueImpl $parseBytes_options(Strand __strand, ArrayValue s) {
        return new $value$SourceOptions<>($_init.$type$SourceOptions);
    }

    public static MapValueImpl $parseStream_options(Strand __strand, StreamValue s) {
        return new $value$SourceOptions<>($_init.$type$SourceOptions);
    }

    public static MapValueImpl $toXml_options(Strand __strand, MapValueImpl mapValue) {
        // toXml's default is a new Options record; toXml reads its $bString1 and $bString3 keys.
        return new $value$Options<>($_init.$type$Options);
    }

    public static MapValueImpl $fromJson_options(Strand __strand, Object jsonValue) {
        // fromJson's default is a fresh JsonOptions record, which toXml also starts from before
        // overwriting keys.
        return new $value$JsonOptions<>($_init.$type$JsonOptions);
    }

    public static TypedescValue $parseAsType_t(Strand __strand, XmlValue v, MapValueImpl options) {
        // The target typedesc defaults are module fields in $_init, so every call shares the same
        // descriptor; their parameters mirror the earlier arguments the caller passes.
        return $_init.$typedesce$$anonType$parseAsType$_0;
    }

    public static TypedescValue $parseString_t(Strand __strand, BString s, MapValueImpl options) {
        return $_init.$typedesce$$anonType$parseString$_0;
    }

    public static TypedescValue $parseBytes_t(Strand __strand, ArrayValue s, MapValueImpl options) {
        return $_init.$typedesce$$anonType$parseBytes$_0;
    }

    public static TypedescValue $parseStream_t(Strand __strand, StreamValue s, MapValueImpl options) {
        return $_init.$typedesce$$anonType$parseStream$_0;
    }

    public static MapValueImpl $getNamespacesMap_parentNamespaces(Strand __strand, Object jsonTree,
                                                                  MapValueImpl options) {
        // These helper defaults are new empty map<string> values; the $traverseNode_key default is
        // null, meaning the member has no name.
        return newStringMap();
    }

    public static MapValueImpl $getAttributesMap_parentNamespaces(Strand __strand, Object jsonTree,
                                                                  MapValueImpl options, MapValueImpl namespaces) {
        return newStringMap();
    }

    public static MapValueImpl $getElement_attributes(Strand __strand, BString name, XmlValue children,
                                                      MapValueImpl namespaces, MapValueImpl parentNamespaces) {
        return newStringMap();
    }

    public static Object $traverseNode_key(Strand __strand, Object jsonTree, MapValueImpl allNamespaces,
                                           MapValueImpl parentNamespaces, MapValueImpl options) {
        return null;
    }

    private static MapValueImpl newStringMap() {
        // Each call returns a new empty map<string>, so a caller can fill it without touching
        // another's.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
    }

    // The attribute name in a key that has an attribute prefix, or null.
    private static String attributeName(Strand __strand, BString key, MapValueImpl options) {
        long start = getStartIndex(__strand, attributePrefix(options), userAttributePrefix(options), key);
        // With prefix "attribute_", key "attribute_id" gives "id", and a key with no known prefix
        // gives null.
        return start < 0 ? null : key.getValue().substring((int) start);
    }

    private static BString attributePrefix(MapValueImpl options) {
        return (BString) options.get($_string_constants_0.$bString1);
    }

    private static BString userAttributePrefix(MapValueImpl options) {
        return (BString) options.get($_string_constants_0.$bString5);
    }

    private static boolean isNamespaceDeclaration(String name) {
        // Matches "xmlns" exactly or "xmlns:" followed by a prefix; "xmlnsx" is not a declaration.
        return name.equals($_init.XMLNS.getValue()) || name.startsWith($_init.XMLNS + ":");
    }

    // p:local to {uri}local with the namespace declared for p; an element without a prefix takes the default
    // namespace, when one is declared.
    private static Object expandName(BString name, MapValueImpl namespaces, MapValueImpl parentNamespaces,
                                     boolean isElement) {
        // Only the first colon splits prefix from local name.
        int colon = name.getValue().indexOf(':');
        if (colon < 0 && !isElement) {
            return name;
        }
        // The lookup key has the same shape getNamespacesMap stores: XMLNS for the default
        // namespace, {XMLNS_NAMESPACE_URI}p for prefix p.
        BString declaration = colon < 0 ? $_init.XMLNS : StringUtils.fromString(
                "{" + $_init.XMLNS_NAMESPACE_URI + "}" + name.getValue().substring(0, colon));
        Object uri = namespaces.containsKey(declaration) ? namespaces.get(declaration)
                : parentNamespaces.get(declaration);
        if (uri == null) {
            // An unprefixed element with no default namespace keeps its name, while a prefix with
            // no declaration is an error.
            return colon < 0 ? name : $_errors.createErrorValue("Error", StringUtils.fromString(
                    "undeclared namespace prefix in '" + name + "'"), null, null);
        }
        // "ns:item" with ns declared as urn:x gives {urn:x}item.
        return StringUtils.fromString("{" + uri + "}" + name.getValue().substring(colon + 1));
    }

    private static boolean isXmlMap(Type type) {
        // Type references are unwrapped first, so a named alias of map<xml> still counts.
        while (type instanceof BTypeReferenceType) {
            type = ((BTypeReferenceType) type).getReferredType();
        }
        if (!(type instanceof BMapType)) {
            return false;
        }
        Type constraint = ((BMapType) type).getConstrainedType();
        // For map<xml[]> the element type is checked instead.
        if (constraint instanceof BArrayType) {
            constraint = ((BArrayType) constraint).getElementType();
        }
        return constraint.getTag() >= TypeTags.XML_TAG && constraint.getTag() <= TypeTags.XML_TEXT_TAG;
    }
}
