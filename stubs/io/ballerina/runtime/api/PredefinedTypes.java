// Stand-in for the Ballerina runtime's PredefinedTypes: the built-in types.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Each built-in type here is a bare BType holding only a name and a tag, whereas the runtime uses
 * a class per kind, such as BIntegerType or BStringType.
 */
public final class PredefinedTypes {
    public static final Type TYPE_INT = new BType("int", TypeTags.INT_TAG);
    public static final Type TYPE_BYTE = new BType("byte", TypeTags.BYTE_TAG);
    public static final Type TYPE_FLOAT = new BType("float", TypeTags.FLOAT_TAG);
    public static final Type TYPE_DECIMAL = new BType("decimal", TypeTags.DECIMAL_TAG);
    public static final Type TYPE_STRING = new BType("string", TypeTags.STRING_TAG);
    public static final Type TYPE_BOOLEAN = new BType("boolean", TypeTags.BOOLEAN_TAG);
    public static final Type TYPE_NULL = new BType("()", TypeTags.NULL_TAG);
    public static final Type TYPE_JSON = new BType("json", TypeTags.JSON_TAG);
    public static final Type TYPE_ANYDATA = new BType("anydata", TypeTags.ANYDATA_TAG);
    public static final Type TYPE_ANY = new BType("any", TypeTags.ANY_TAG);
    public static final Type TYPE_ELEMENT = new BType("xml:Element", TypeTags.XML_ELEMENT_TAG);
    public static final Type TYPE_COMMENT = new BType("xml:Comment", TypeTags.XML_COMMENT_TAG);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BType("xml:ProcessingInstruction", TypeTags.XML_PI_TAG);
    public static final Type TYPE_TEXT = new BType("xml:Text", TypeTags.XML_TEXT_TAG);
    public static final Type TYPE_XML = new BXmlType(TYPE_ANY, false);
    public static final Type TYPE_ERROR = new BErrorType("error", null);

    private PredefinedTypes() {
    }
}
