/*
 * Runs the module's parse functions (parseString, parseBytes, parseStream and parseAsType) against
 * record types built in Java with XmlDataHost.record. Each call goes through the helpers: options
 * starts from the module's own default options and overlays the test's entries, and parse wraps
 * the target type in a typedesc. Parse failures come back as BError values rather than exceptions,
 * and error asserts that and returns the message. The tests cover data projection, byte encodings,
 * chunked streams, attributes and text content, arrays, optional and defaulted fields, text
 * conversion, malformed input, external entities, namespaces and annotations.
 */
package io.ballerina.lib.data.xmldata;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static io.ballerina.lib.data.xmldata.XmlDataHost.ANNOTATION;
import static io.ballerina.lib.data.xmldata.XmlDataHost.call;
import static io.ballerina.lib.data.xmldata.XmlDataHost.map;
import static io.ballerina.lib.data.xmldata.XmlDataHost.record;
import static io.ballerina.lib.data.xmldata.XmlDataHost.str;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ParseTest {
    /**
     * The author element has no field in BOOK_TYPE, so only projection lets this parse succeed.
     * The é makes the UTF-8 and Latin-1 byte forms differ.
     */
    private static final String BOOK =
            "<book><id>7</id><title>Dune é</title><price>9.5</price><author>Herbert</author></book>";
    /**
     * A null rest field type makes the record closed, with only these three fields.
     */
    private static final BRecordType BOOK_TYPE = record("Book", null, "id", PredefinedTypes.TYPE_INT,
            "title", PredefinedTypes.TYPE_STRING, "price", PredefinedTypes.TYPE_FLOAT);
    /**
     * The result the parse tests expect: author is dropped, id is a long because Ballerina ints
     * are Java longs, and price is a double.
     */
    private static final MapValueImpl<BString, Object> EXPECTED = map("id", 7L, "title", "Dune é", "price", 9.5);

    private static MapValueImpl<?, ?> options(Object... entries) {
        // Calling $parseString_options with an empty string gives the defaults that parseString
        // itself would use. The test's entries are overlaid on top, so a key given here replaces
        // the default.
        MapValueImpl<BString, Object> options = (MapValueImpl<BString, Object>) call("$parseString_options", str(""));
        options.putAll(map(entries));
        return options;
    }

    private static Object parse(String xml, BRecordType type, Object... options) {
        // The target record type travels as a typedesc, which is how parseString receives its
        // expected type.
        return call("parseString", str(xml), options(options), new TypedescValueImpl(type, null));
    }

    private static String error(Object result) {
        // Fails the test unless the result is a BError, then returns its message for further
        // checks.
        return assertInstanceOf(BError.class, result).getMessage();
    }

    @Test
    void parseStringProjectsAwayWhatTheRecordLacks() {
        assertEquals(EXPECTED, parse(BOOK, BOOK_TYPE));
        // With allowDataProjection false, the unknown author element becomes an error that names
        // it.
        assertTrue(error(parse(BOOK, BOOK_TYPE, "allowDataProjection", false)).contains("author"));
    }

    @Test
    void parseBytesReadsUtf8OrTheDeclaredEncoding() {
        // No XML declaration is given, so the bytes are read as UTF-8, in which é takes two bytes.
        Object utf8 = call("parseBytes", new ArrayValue(BOOK.getBytes(StandardCharsets.UTF_8)), options(),
                new TypedescValueImpl(BOOK_TYPE, null));
        assertEquals(EXPECTED, utf8);
        // The declaration names ISO-8859-1 and the bytes are encoded that way, so é is one byte.
        // The result equals EXPECTED only if the parser honours the declared encoding.
        byte[] latin1 = ("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + BOOK).getBytes(StandardCharsets.ISO_8859_1);
        assertEquals(EXPECTED, call("parseBytes", new ArrayValue(latin1), options(),
                new TypedescValueImpl(BOOK_TYPE, null)));
    }

    @Test
    void parseStreamJoinsBlocksThatSplitCharacters() {
        byte[] bytes = BOOK.getBytes(StandardCharsets.UTF_8);
        List<byte[]> blocks = new ArrayList<>();
        // Cuts the UTF-8 bytes into blocks of three, with a shorter last block when the length is
        // not a multiple of three. The parser must treat consecutive blocks as one byte stream.
        for (int i = 0; i < bytes.length; i += 3) {
            blocks.add(Arrays.copyOfRange(bytes, i, Math.min(i + 3, bytes.length)));
        }
        assertEquals(EXPECTED, call("parseStream", new StreamValue(blocks.iterator()), options(),
                new TypedescValueImpl(BOOK_TYPE, null)));
    }

    @Test
    void parseAsTypeTakesTheOneElementOfAnXmlValue() {
        // The comment and processing instruction around the element must be skipped so the single
        // element is what gets parsed.
        XmlValue xml = XmlValue.parse("<!-- a book -->" + BOOK + "<?done?>");
        assertEquals(EXPECTED, call("parseAsType", xml, options(), new TypedescValueImpl(BOOK_TYPE, null)));
        XmlValue two = XmlValue.concat(List.of(XmlValue.parse(BOOK), XmlValue.parse(BOOK)));
        // A sequence of two elements has no single element to convert, so the result must be an
        // error.
        error(call("parseAsType", two, options(), new TypedescValueImpl(BOOK_TYPE, null)));
    }

    @Test
    void defaultTypeKeepsEverythingAsMapsArraysAndStrings() {
        // $parseString_t supplies parseString's default target type, which keeps everything as
        // maps, arrays and strings. The two book elements therefore become an array, the id
        // attribute a plain key (the default attributePrefix is empty), and all text stays as
        // strings.
        Object result = call("parseString", str("<lib><book id=\"1\"><t>A</t></book><book><t>B</t></book>"
                + "<name>City</name></lib>"), options(), call("$parseString_t", str(""), options()));
        ArrayValue books = (ArrayValue) ((MapValueImpl<?, ?>) result).get(str("book"));
        assertEquals(2, books.size());
        assertEquals(map("id", "1", "t", "A"), books.get(0));
        assertEquals(map("t", "B"), books.get(1));
        assertEquals(str("City"), ((MapValueImpl<?, ?>) result).get(str("name")));
    }

    @Test
    void attributesAndTextFillPrefixedAndContentFields() {
        // The currency attribute lands in _currency because attributePrefix is set to _ below. The
        // element's text lands in #content, the default textFieldName, as a decimal.
        BRecordType price = record("Price", null, "_currency", PredefinedTypes.TYPE_STRING,
                "#content", PredefinedTypes.TYPE_DECIMAL);
        BRecordType item = record("Item", null, "price", price);
        Object result = parse("<item><price currency=\"EUR\">9.50</price></item>", item, "attributePrefix", "_");
        MapValueImpl<?, ?> priceValue = (MapValueImpl<?, ?>) ((MapValueImpl<?, ?>) result).get(str("price"));
        assertEquals(str("EUR"), priceValue.get(str("_currency")));
        // Compared as text because the decimal keeps its scale: 9.50 stays 9.50.
        assertEquals("9.50", priceValue.get(str("#content")).toString());
    }

    @Test
    void arraysTakeEachRepeatAndOtherFieldsRefuseRepeats() {
        BRecordType line = record("Line", null, "n", PredefinedTypes.TYPE_INT);
        // Both fields are arrays, so each repeated element adds an entry, and even a single tag
        // element yields an array.
        BRecordType order = record("Order", null, "line", new BArrayType(line), "tag", new BArrayType(
                PredefinedTypes.TYPE_STRING));
        MapValueImpl<?, ?> result = (MapValueImpl<?, ?>) parse(
                "<order><line><n>1</n></line><line><n>2</n></line><tag>x</tag></order>", order);
        ArrayValue lines = (ArrayValue) result.get(str("line"));
        assertEquals(map("n", 2L), lines.get(1));
        assertEquals(1, ((ArrayValue) result.get(str("tag"))).size());
        // n is not an array field in Line, so a second n element is an error naming 'n'. The root
        // element's name is not checked against the type here.
        assertTrue(error(parse("<order><n>1</n><n>2</n></order>", line)).contains("'n'"));
    }

    @Test
    void optionalDefaultedAndRequiredFields() {
        // The trailing ? marks note as optional.
        BRecordType type = record("Book", null, "id", PredefinedTypes.TYPE_INT, "note?", PredefinedTypes.TYPE_STRING);
        // lang is added after the record is built and given a default-value function returning
        // "en".
        type.getFields().put("lang", new BField(PredefinedTypes.TYPE_STRING,
                "lang", 1L));
        type.setDefaultValue("lang", new FPValue(args -> str("en"), null, null, false));
        // The missing lang takes its default, and the missing optional note is simply absent from
        // the result.
        assertEquals(map("lang", "en", "id", 3L), parse("<book><id>3</id></book>", type));
        // The required id is missing, so the error must name 'id'.
        assertTrue(error(parse("<book><note>n</note></book>", type)).contains("'id'"));
    }

    @Test
    void textThatDoesNotFitItsTypeIsAnError() {
        // "seven" is not an int, so the error must name both the field and the expected type.
        String message = error(parse("<book><id>seven</id><title>D</title><price>1</price></book>", BOOK_TYPE));
        assertTrue(message.contains("'id'") && message.contains("int"), message);
        // For the int|string union, "big" does not parse as an int and so is kept as a string. The
        // spaces around true are tolerated.
        BRecordType flags = record("Flags", null, "on", PredefinedTypes.TYPE_BOOLEAN,
                "size", new BUnionType(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING));
        assertEquals(map("on", true, "size", "big"), parse("<f><on> true </on><size>big</size></f>", flags));
        // "yes" is not a boolean, so this input fails.
        error(parse("<f><on>yes</on><size>1</size></f>", flags));
    }

    @Test
    void malformedXmlGivesTheParsersMessage() {
        // The end tag does not match its start tag, so the message comes from the XML parser and
        // mentions the unclosed id element.
        String message = error(parse("<book><id>7</book>", BOOK_TYPE));
        assertTrue(message.contains("id"), message);
    }

    @Test
    void externalEntitiesAreNotRead(@TempDir Path dir) throws IOException {
        Path secret = Files.writeString(dir.resolve("secret.txt"), "secret");
        // The DOCTYPE declares s as an external entity pointing at the temp file and n as an
        // internal entity with literal text.
        String xml = "<!DOCTYPE b [<!ENTITY s SYSTEM \"" + secret.toUri() + "\"><!ENTITY n \"Herbert\">]>"
                + "<b><title>&s;</title><author>&n;</author></b>";
        BRecordType type = record("B", null, "title", PredefinedTypes.TYPE_STRING,
                "author", PredefinedTypes.TYPE_STRING);
        // The external entity expands to an empty string, so the file content never reaches the
        // result, while the internal entity is expanded as usual.
        assertEquals(map("title", "", "author", "Herbert"), parse(xml, type));
    }

    @Test
    void semanticEqualityMatchesByLocalNameAndNamespace() {
        String xml = "<b:book xmlns:b=\"urn:b\"><b:title>Dune</b:title></b:book>";
        Object t = call("$parseString_t", str(""), options());
        // With useSemanticEquality on by default, keys are the local names. Turning it off keeps
        // the qualified name b:title as the key.
        assertEquals(map("title", "Dune"), call("parseString", str(xml), options(), t));
        assertEquals(map("b:title", "Dune"),
                call("parseString", str(xml), options("useSemanticEquality", false), t));
    }

    @Test
    void annotationsNameTheElementsAndAttributesThatFieldsRead() {
        BRecordType type = record("Book", null, "id", PredefinedTypes.TYPE_INT, "name", PredefinedTypes.TYPE_STRING);
        // The type annotations require the root element to be book in namespace urn:b. The field
        // annotations make id come from an attribute and name from the title element.
        XmlDataHost.annotate(type, map(ANNOTATION + "Name", map("value", "book"),
                ANNOTATION + "Namespace", map("uri", "urn:b"),
                "$field$.id", map(ANNOTATION + "Attribute", true),
                "$field$.name", map(ANNOTATION + "Name", map("value", "title"))));
        String xml = "<p:book xmlns:p=\"urn:b\" id=\"7\"><p:title>Dune</p:title></p:book>";
        // The prefix differs from any used in the annotations, but the namespace URI matches, so
        // the element is accepted.
        assertEquals(map("id", 7L, "name", "Dune"), parse(xml, type));
        // Same local name under a different namespace URI, so the root is rejected.
        error(parse("<p:book xmlns:p=\"urn:other\" id=\"7\"><title>Dune</title></p:book>", type));
        // Right namespace, but the element name is not book, so this is rejected too.
        error(parse("<novel xmlns=\"urn:b\" id=\"7\"><title>Dune</title></novel>", type));
    }
}
