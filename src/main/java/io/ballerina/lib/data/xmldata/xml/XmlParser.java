package io.ballerina.lib.data.xmldata.xml;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;
import javax.xml.XMLConstants;

/**
 * Converts an XML element to a value of a record type, following the source options.
 */
final class XmlParser {

    private final boolean allowDataProjection;
    private final boolean useSemanticEquality;
    private final String attributePrefix;
    private final BString textFieldName;

    XmlParser(MapValue options) {
        allowDataProjection = (Boolean) options.get(StringUtils.fromString("allowDataProjection"));
        useSemanticEquality = (Boolean) options.get(StringUtils.fromString("useSemanticEquality"));
        attributePrefix = options.get(StringUtils.fromString("attributePrefix")).toString();
        textFieldName = (BString) options.get(StringUtils.fromString("textFieldName"));
    }

    Object parse(Element root, Type type) {
        type = Native.getImpliedType(type);
        MapValue annotations = Native.getAnnotations(type);
        MapValue name = (MapValue) annotations.get(Native.annotationKey("Name"));
        MapValue namespace = (MapValue) annotations.get(Native.annotationKey("Namespace"));
        String expectedName = name != null ? name.get(StringUtils.fromString("value")).toString()
                : root.getLocalName();
        if ((name != null || namespace != null) && !matches(root, expectedName, namespace)) {
            throw Native.createError("the record type name '" + expectedName + "' does not match the XML element '"
                    + root.getNodeName() + "'");
        }
        return convert(root, type, root.getNodeName());
    }

    private Object convert(Element element, Type type, String fieldName) {
        switch (type.getTag()) {
            case TypeTags.RECORD_TYPE_TAG:
            case TypeTags.MAP_TAG:
                return toMapping(element, type);
            case TypeTags.UNION_TAG:
                for (Type member : ((BUnionType) type).getMemberTypes()) {
                    try {
                        return convert(element, Native.getImpliedType(member), fieldName);
                    } catch (BError e) {
                        // try the next member
                    }
                }
                throw cannotConvert(text(element), type, fieldName);
            case TypeTags.ANYDATA_TAG:
            case TypeTags.JSON_TAG:
            case TypeTags.ANY_TAG:
                return hasStructure(element) ? toMapping(element, new BMapType(type, false))
                        : StringUtils.fromString(text(element));
            default:
                return convertText(text(element), type, fieldName);
        }
    }

    private Object convertText(String text, Type type, String fieldName) {
        try {
            switch (type.getTag()) {
                case TypeTags.STRING_TAG:
                case TypeTags.ANYDATA_TAG:
                case TypeTags.JSON_TAG:
                case TypeTags.ANY_TAG:
                    return StringUtils.fromString(text);
                case TypeTags.INT_TAG:
                    return Long.parseLong(text.trim());
                case TypeTags.FLOAT_TAG:
                    return Double.parseDouble(text.trim());
                case TypeTags.DECIMAL_TAG:
                    return new DecimalValue(new BigDecimal(text.trim()));
                case TypeTags.BOOLEAN_TAG:
                    if (text.trim().equals("true") || text.trim().equals("false")) {
                        return Boolean.parseBoolean(text.trim());
                    }
                    break;
                case TypeTags.NULL_TAG:
                    if (text.isBlank()) {
                        return null;
                    }
                    break;
                case TypeTags.UNION_TAG:
                    for (Type member : ((BUnionType) type).getMemberTypes()) {
                        try {
                            return convertText(text, Native.getImpliedType(member), fieldName);
                        } catch (BError e) {
                            // try the next member
                        }
                    }
                    break;
                default:
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw cannotConvert(text, type, fieldName);
    }

    private MapValueImpl<BString, Object> toMapping(Element element, Type type) {
        BRecordType recordType = type instanceof BRecordType ? (BRecordType) type : null;
        Type restType = recordType != null ? recordType.restFieldType : ((BMapType) type).getConstrainedType();
        MapValueImpl<BString, Object> value = new MapValueImpl<>(type);
        Set<String> filled = new HashSet<>();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
                continue;
            }
            BField field = findAttributeField(recordType, attribute);
            if (field != null) {
                filled.add(field.getFieldName());
                value.put(StringUtils.fromString(field.getFieldName()), convertText(attribute.getValue(),
                        Native.getImpliedType(field.getFieldType()), field.getFieldName()));
            } else {
                String key = attributePrefix + nameOf(attribute);
                putRest(value, restType, key, restType == null ? null
                        : convertText(attribute.getValue(), Native.getImpliedType(restType), key));
            }
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            BField field = findElementField(recordType, (Element) child);
            if (field == null) {
                String key = nameOf(child);
                putRest(value, restType, key, restType == null ? null
                        : convert((Element) child, Native.getImpliedType(restType), key));
                continue;
            }
            String fieldName = field.getFieldName();
            Type fieldType = Native.getImpliedType(field.getFieldType());
            BString key = StringUtils.fromString(fieldName);
            if (fieldType instanceof BArrayType) {
                if (filled.add(fieldName)) {
                    value.put(key, new ArrayValue(fieldType));
                }
                ((ArrayValue) value.get(key)).append(convert((Element) child,
                        Native.getImpliedType(((BArrayType) fieldType).getElementType()), fieldName));
            } else if (!filled.add(fieldName)) {
                throw Native.createError("the element '" + child.getNodeName() + "' repeats, but the field '"
                        + fieldName + "' is no array");
            } else {
                value.put(key, convert((Element) child, fieldType, fieldName));
            }
        }
        String text = text(element);
        if (!text.isBlank()) {
            BField field = recordType == null ? null : recordType.getFields().get(textFieldName.getValue());
            if (field != null) {
                filled.add(field.getFieldName());
                value.put(textFieldName, convertText(text, Native.getImpliedType(field.getFieldType()),
                        field.getFieldName()));
            } else {
                putRest(value, restType, textFieldName.getValue(), restType == null ? null
                        : convertText(text, Native.getImpliedType(restType), textFieldName.getValue()));
            }
        }
        if (recordType != null) {
            for (BField field : recordType.getFields().values()) {
                if ((field.getFlags() & SymbolFlags.REQUIRED) != 0 && !filled.contains(field.getFieldName())) {
                    throw Native.createError("required field '" + field.getFieldName() + "' not present in XML");
                }
            }
        }
        return value;
    }

    // An element or attribute with no field: a rest field of an open record (repeats make an array); in a
    // closed record dropped, or an error when data projection is not allowed.
    private void putRest(MapValueImpl<BString, Object> value, Type restType, String key, Object item) {
        if (restType == null) {
            if (!allowDataProjection) {
                throw Native.createError("undefined field '" + key + "' in the record type");
            }
            return;
        }
        BString name = StringUtils.fromString(key);
        Object existing = value.get(name);
        if (!value.containsKey(name)) {
            value.put(name, item);
        } else if (existing instanceof ArrayValue) {
            ((ArrayValue) existing).append(item);
        } else {
            ArrayValue items = new ArrayValue(new BArrayType(restType));
            items.append(existing);
            items.append(item);
            value.put(name, items);
        }
    }

    private BField findElementField(BRecordType recordType, Element element) {
        if (recordType == null) {
            return null;
        }
        for (BField field : recordType.getFields().values()) {
            MapValue annotations = Native.getFieldAnnotations(recordType, field.getFieldName());
            if (!annotations.containsKey(Native.annotationKey("Attribute"))
                    && matches(element, fieldXmlName(field, annotations),
                    (MapValue) annotations.get(Native.annotationKey("Namespace")))) {
                return field;
            }
        }
        return null;
    }

    private BField findAttributeField(BRecordType recordType, Attr attribute) {
        if (recordType == null) {
            return null;
        }
        for (BField field : recordType.getFields().values()) {
            MapValue annotations = Native.getFieldAnnotations(recordType, field.getFieldName());
            if (annotations.containsKey(Native.annotationKey("Attribute"))
                    && matches(attribute, fieldXmlName(field, annotations),
                    (MapValue) annotations.get(Native.annotationKey("Namespace")))) {
                return field;
            }
        }
        return recordType.getFields().get(attributePrefix + nameOf(attribute));
    }

    private static String fieldXmlName(BField field, MapValue annotations) {
        Object name = annotations.get(Native.annotationKey("Name"));
        return name != null ? ((MapValue) name).get(StringUtils.fromString("value")).toString()
                : field.getFieldName();
    }

    // By local name and namespace, or by the name as written when semantic equality is not used.
    private boolean matches(Node node, String name, MapValue namespace) {
        if (useSemanticEquality) {
            return name.equals(node.getLocalName()) && (namespace == null
                    || namespace.get(StringUtils.fromString("uri")).toString().equals(node.getNamespaceURI()));
        }
        Object prefix = namespace == null ? null : namespace.get(StringUtils.fromString("prefix"));
        return (prefix == null ? name : prefix + ":" + name).equals(node.getNodeName());
    }

    private String nameOf(Node node) {
        return useSemanticEquality ? node.getLocalName() : node.getNodeName();
    }

    private static boolean hasStructure(Element element) {
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                return true;
            }
        }
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attributes.item(i).getNamespaceURI())) {
                return true;
            }
        }
        return false;
    }

    private static String text(Element element) {
        StringBuilder text = new StringBuilder();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
                text.append(child.getNodeValue());
            }
        }
        return text.toString();
    }

    private static BError cannotConvert(String text, Type type, String fieldName) {
        return Native.createError("'" + text + "' cannot be converted to the type '" + type.getName()
                + "' of the field '" + fieldName + "'");
    }
}
