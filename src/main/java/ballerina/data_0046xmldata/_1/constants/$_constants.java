/*
 * $constant_init copies five string constants into module fields of $_init that xml_api reads,
 * such as CONTENT and XMLNS; those fields stay null until it runs.
 */
package ballerina.data_0046xmldata._1.constants;

import ballerina.data_0046xmldata._1.$_init;

public class $_constants {

    private $_constants() {}

    public static void $constant_init() {
        $_init.XMLNS_NAMESPACE_URI = $_string_constants_0.$bString11;
        $_init.CONTENT = $_string_constants_0.$bString20;
        $_init.ATTRIBUTE_PREFIX = $_string_constants_0.$bString2;
        $_init.XMLNS = $_string_constants_0.$bString14;
        $_init.EMPTY_STRING = $_string_constants_0.$bString4;
    }
}
