/*
 * Holds the module's string literals as BString constants, each created once when the class loads.
 * xml_api uses $bString1, $bString3, $bString5, $bString6 and $bString7 as option keys for
 * attribute prefix, text field, user attribute prefix, root tag and array entry tag. It uses
 * $bString0 as the default root element name. $_constants copies others into $_init.
 */
package ballerina.data_0046xmldata._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {

    public static final BString $bString0 = StringUtils.fromString("root");
    public static final BString $bString1 = StringUtils.fromString("attributePrefix");
    public static final BString $bString2 = StringUtils.fromString("attribute_");
    public static final BString $bString3 = StringUtils.fromString("textFieldName");
    public static final BString $bString4 = StringUtils.fromString("");
    public static final BString $bString5 = StringUtils.fromString("userAttributePrefix");
    public static final BString $bString6 = StringUtils.fromString("rootTag");
    public static final BString $bString7 = StringUtils.fromString("arrayEntryTag");
    public static final BString $bString11 = StringUtils.fromString("http://www.w3.org/2000/xmlns/");
    public static final BString $bString14 = StringUtils.fromString("xmlns");
    public static final BString $bString20 = StringUtils.fromString("#content");
    public static final BString $bString21 = StringUtils.fromString("item");
    public static final BString $bString22 = StringUtils.fromString("@");

    private $_string_constants_0() {}
}
