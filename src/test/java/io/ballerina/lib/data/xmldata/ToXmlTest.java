/*
 * Checks fromJson and toXml, which turn JSON values and maps into XML, by comparing the string
 * form of the result. The helpers fetch each function's default options by calling
 * $fromJson_options or $toXml_options with the value, then overlay the test's entries. The tests
 * cover attribute prefixes, wrapping in a root element, array entry tags, namespaces, text
 * content, user attribute prefixes, maps holding XML values, and record-type annotations.
 */
package io.ballerina.lib.data.xmldata;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.Test;

import java.util.List;

import static io.ballerina.lib.data.xmldata.XmlDataHost.ANNOTATION;
import static io.ballerina.lib.data.xmldata.XmlDataHost.call;
import static io.ballerina.lib.data.xmldata.XmlDataHost.map;
import static io.ballerina.lib.data.xmldata.XmlDataHost.record;
import static io.ballerina.lib.data.xmldata.XmlDataHost.str;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ToXmlTest {

    private static String fromJson(String json, Object... options) {
        Object value = JsonUtils.parse(json);
        MapValueImpl<BString, Object> jsonOptions = (MapValueImpl<BString, Object>) call("$fromJson_options", value);
        jsonOptions.putAll(map(options));
        // Returns the result's string form, so a BError result shows up as its message text rather
        // than failing here.
        return call("fromJson", value, jsonOptions).toString();
    }

    private static Object toXml(MapValueImpl<?, ?> value, Object... options) {
        // Returns the raw result, so callers can stringify it or check for an error.
        MapValueImpl<BString, Object> xmlOptions = (MapValueImpl<BString, Object>) call("$toXml_options", value);
        xmlOptions.putAll(map(options));
        return call("toXml", value, xmlOptions);
    }

    @Test
    void fromJsonWritesElementsAttributesAndRepeats() {
        // Keys starting with @ (the default attributePrefix) become attributes, and an array value
        // repeats its key's element once per entry.
        assertEquals("<book id=\"7\"><title>Dune</title><tags>sf</tags><tags>classic</tags></book>",
                fromJson("{\"book\": {\"@id\": \"7\", \"title\": \"Dune\", \"tags\": [\"sf\", \"classic\"]}}"));
    }

    @Test
    void toXmlUsesTheAttributePrefixOfItsOptions() {
        MapValueImpl<?, ?> book = (MapValueImpl<?, ?>) JsonUtils.parse("{\"book\": {\"_id\": \"7\", \"title\": \"Dune\"}}");
        // With attributePrefix set to _, the _id key becomes the id attribute.
        assertEquals("<book id=\"7\"><title>Dune</title></book>", toXml(book, "attributePrefix", "_").toString());
    }

    @Test
    void severalKeysOrArraysAreWrappedInTheRoot() {
        // Two top-level keys need a single root element, which defaults to root. A null value
        // becomes an empty element.
        assertEquals("<root><a>1</a><b/></root>", fromJson("{\"a\": 1, \"b\": null}"));
        assertEquals("<doc><a>1</a><b/></doc>", fromJson("{\"a\": 1, \"b\": null}", "rootTag", "doc"));
        // A single key is still wrapped when rootTag is given.
        assertEquals("<doc><a>1</a></doc>", fromJson("{\"a\": 1}", "rootTag", "doc"));
        // A top-level array is wrapped in root, and each entry becomes an element named item, the
        // default arrayEntryTag.
        assertEquals("<root><item>1</item><item>2</item></root>", fromJson("[1, 2]"));
        // Outer array entries repeat the key e. The inner array has no key of its own, so its
        // entries take the arrayEntryTag x.
        assertEquals("<root><e>1</e><e><x>2</x><x>3</x></e></root>",
                fromJson("{\"e\": [1, [2, 3]]}", "arrayEntryTag", "x"));
        // A scalar JSON value becomes plain text with no element.
        assertEquals("true", fromJson("true"));
    }

    @Test
    void namespacesTextAndUserAttributes() {
        assertEquals("<p:book xmlns:p=\"urn:b\"><p:title>Dune</p:title></p:book>",
                fromJson("{\"p:book\": {\"@xmlns:p\": \"urn:b\", \"p:title\": \"Dune\"}}"));
        assertEquals("<book xmlns=\"urn:d\"><title>Dune</title></book>",
                fromJson("{\"book\": {\"@xmlns\": \"urn:d\", \"title\": \"Dune\"}}"));
        assertEquals("<price currency=\"EUR\">9.5</price>",
                fromJson("{\"price\": {\"@currency\": \"EUR\", \"#content\": \"9.5\"}}"));
        // Setting userAttributePrefix to $ makes $y an attribute as well, alongside @x.
        assertEquals("<a x=\"1\" y=\"2\"/>", fromJson("{\"a\": {\"@x\": 1, \"$y\": 2}}", "userAttributePrefix", "$"));
        String error = assertInstanceOf(BError.class,
                call("fromJson", JsonUtils.parse("{\"q:book\": \"x\"}"), call("$fromJson_options", (Object) null)))
                .getMessage();
        assertTrue(error.contains("q:book"), error);
        // An undeclared prefix in an attribute name is an error too.
        assertInstanceOf(BError.class, call("fromJson", JsonUtils.parse("{\"a\": {\"@q:id\": \"1\"}}"),
                call("$fromJson_options", (Object) null)));
    }

    @Test
    void toXmlOfXmlValuesGoesThroughTheirJsonShape() {
        // A map typed map<xml>. The XML value under key book is nested inside a book element as it
        // is.
        MapValueImpl<BString, Object> xmlMap = map(new BMapType(PredefinedTypes.TYPE_XML, false),
                "book", XmlValue.parse("<title lang=\"en\">Dune</title>"));
        assertEquals("<book><title lang=\"en\">Dune</title></book>", toXml(xmlMap).toString());
        MapValueImpl<BString, Object> mixed = map(new BMapType(PredefinedTypes.TYPE_XML, false),
                "doc", XmlValue.parse("<p>Hi <b>all</b></p>"));
        // Mixed content is converted through its JSON shape. The text goes under the textFieldName
        // key and, as the expected string shows, is written after the child element.
        assertEquals("<doc><p><b>all</b>Hi </p></doc>", toXml(mixed, "textFieldName", "text").toString());
        ArrayValue items = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_XML));
        items.append(XmlValue.parse("<a>1</a>"));
        // The second item is a two-element XML sequence, which stays together inside one n
        // element.
        items.append(XmlValue.concat(List.of(XmlValue.parse("<a>2</a>"), XmlValue.parse("<a>3</a>"))));
        MapValueImpl<BString, Object> arrayMap = map(new BMapType(new BArrayType(PredefinedTypes.TYPE_XML), false),
                "n", items);
        // The two n elements give two top-level elements, so they are wrapped in root.
        assertEquals("<root><n><a>1</a></n><n><a>2</a><a>3</a></n></root>", toXml(arrayMap).toString());
    }

    @Test
    void toXmlAppliesTheRecordTypesAnnotations() {
        BRecordType type = record("Book", null, "id", PredefinedTypes.TYPE_INT, "title", PredefinedTypes.TYPE_STRING);
        // Field annotations are keyed $field$.<field name>. id becomes an attribute and title is
        // written as name, while XmlDataHost.name adds the type-level element name book.
        MapValueImpl<BString, Object> fields = map("$field$.id", map(ANNOTATION + "Attribute", true),
                "$field$.title", map(ANNOTATION + "Name", map("value", "name")));
        fields.putAll(XmlDataHost.name("book"));
        XmlDataHost.annotate(type, fields);
        assertEquals("<book id=\"7\"><name>Dune</name></book>", toXml(map(type, "id", 7L, "title", "Dune")).toString());

        // Adding a Namespace with a prefix makes the root element prefixed, with its xmlns
        // declaration written before the id attribute.
        fields.put(str(ANNOTATION + "Namespace"), map("prefix", "b", "uri", "urn:b"));
        XmlDataHost.annotate(type, fields);
        assertEquals("<b:book xmlns:b=\"urn:b\" id=\"7\"><name>Dune</name></b:book>",
                toXml(map(type, "id", 7L, "title", "Dune")).toString());
    }

    @Test
    void annotatedNamespacesOnFieldsAndNestedRecords() {
        BRecordType author = record("Author", null, "name", PredefinedTypes.TYPE_STRING);
        // The Name annotation on the nested Author record's field must still apply inside the
        // authors array.
        XmlDataHost.annotate(author, map("$field$.name", map(ANNOTATION + "Name", map("value", "n"))));
        BRecordType type = record("Book", null, "title", PredefinedTypes.TYPE_STRING,
                "authors", new BArrayType(author));
        // The namespace is only on the title field, so the declaration is written on that child
        // element, not on book.
        XmlDataHost.annotate(type, map("$field$.title", map(ANNOTATION + "Namespace", map("prefix", "t",
                "uri", "urn:t"))));
        MapValueImpl<BString, Object> book = map(type, "title", "Dune", "authors", array(map(author, "name", "F")));
        assertEquals("<book><t:title xmlns:t=\"urn:t\">Dune</t:title><authors><n>F</n></authors></book>",
                toXml(map("book", book)).toString());
    }

    private static ArrayValue array(Object... items) {
        // Builds an anydata array so records of any type can be put in it.
        ArrayValue array = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_ANYDATA));
        for (Object item : items) {
            array.append(item);
        }
        return array;
    }
}
