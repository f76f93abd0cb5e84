/*
 * Maps a function name string to a direct Java call on this module's generated classes. A caller
 * that holds only a name and an Object array can invoke any listed function on a given Strand. The
 * single method unpacks the array by position, casts each entry to the type the target expects and
 * returns the target's result. Targets that produce no result yield null, and an unrecognized name
 * ends in a thrown ErrorValue.
 */
package ballerina.data_0046xmldata._1.creators;

import ballerina.data_0046xmldata._1.$_init;
import ballerina.data_0046xmldata._1.functions.$_generated0;
import ballerina.data_0046xmldata._1.init;
import ballerina.data_0046xmldata._1.xml_api;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * A stateless dispatcher with one static entry point. Making another function callable means
 * adding a case whose argument count and casts match the target's parameter list.
 */
public class $_function_calls {
    // Calls one of this module's functions by name with the given arguments
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Arguments are read by position with no length or type check. Too few entries throw
        // ArrayIndexOutOfBoundsException, and an entry of the wrong class throws
        // ClassCastException, both before the target runs. Entries passed without a cast, such as
        // args[0] for getNamespacesMap, reach the target as plain Object.
        switch (functionName) {
            // Example: call(strand, "getStartIndex", new Object[]{a, b, c}) with three BString
            // values returns what xml_api.getStartIndex returns for a, b and c. Entries beyond the
            // third are ignored.
            case "getStartIndex":
                return xml_api.getStartIndex(strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "getNamespacesMap":
                return xml_api.getNamespacesMap(strand, args[0],
                (MapValueImpl) args[1], (MapValueImpl) args[2]);
            case "fromJson":
                return xml_api.fromJson(strand, args[0], (MapValueImpl) args[1]);
            case "isSingleNode":
                return xml_api.isSingleNode(strand, args[0]);
            // The label and the Java method name match character for character here, so the name
            // string must include the leading $.
            case "$fromJson_options":
                return xml_api.$fromJson_options(strand, args[0]);
            case "parseAsType":
                return xml_api.parseAsType(strand, (XmlValue) args[0], (MapValueImpl) args[1],
                (TypedescValue) args[2]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$parseAsType_options":
                return xml_api.$parseAsType_options(strand, (XmlValue) args[0]);
            case "parseBytes":
                return xml_api.parseBytes(strand, (ArrayValue) args[0], (MapValueImpl) args[1],
                (TypedescValue) args[2]);
            case "removeUserAttributePrefix":
                return xml_api.removeUserAttributePrefix(strand, (BString) args[0], (BString) args[1], args[2]);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            // Cases like this one never read args, so the array may be empty or even null for
            // them.
            case "$Options_$rec$Options$rec$attributePrefix":
                return $_generated0.$Options_$rec$Options$rec$attributePrefix(strand);
            case "parseStream":
                return xml_api.parseStream(strand, (StreamValue) args[0], (MapValueImpl) args[1],
                (TypedescValue) args[2]);
            case "parseString":
                return xml_api.parseString(strand, (BString) args[0], (MapValueImpl) args[1],
                (TypedescValue) args[2]);
            case "$Options_$rec$Options$rec$textFieldName":
                return $_generated0.$Options_$rec$Options$rec$textFieldName(strand);
            case "getElement":
                return xml_api.getElement(strand, (BString) args[0], (XmlValue) args[1],
                (MapValueImpl) args[2], (MapValueImpl) args[3],
                (MapValueImpl) args[4]);
            case "$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality":
                return $_generated0.$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality(strand);
            case "$SourceOptions_$rec$SourceOptions$rec$allowDataProjection":
                return $_generated0.$SourceOptions_$rec$SourceOptions$rec$allowDataProjection(strand);
            // The case label uses &-escapes where the Java method name uses _, so callers must
            // pass the label's spelling, not the method's.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$traverseNode_key":
                return xml_api.$traverseNode_key(strand, args[0], (MapValueImpl) args[1],
                (MapValueImpl) args[2], (MapValueImpl) args[3]);
            case "getModifiedRecord":
                return xml_api.getModifiedRecord(strand, (MapValueImpl) args[0],
                (BString) args[1], (TypedescValue) args[2]);
            case "$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix":
                return $_generated0.$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix(strand);
            case "$parseStream_t":
                return xml_api.$parseStream_t(strand, (StreamValue) args[0], (MapValueImpl) args[1]);
            case "$parseString_t":
                return xml_api.$parseString_t(strand, (BString) args[0], (MapValueImpl) args[1]);
            // init returns nothing, so the dispatcher supplies null as the result. setModule and
            // addNamespaces below do the same, so callers cannot tell these calls apart from a
            // function that returned null.
            case "init":
                init.init(strand);
                return null;
            case "$JsonOptions_$rec$JsonOptions$rec$rootTag":
                return $_generated0.$JsonOptions_$rec$JsonOptions$rec$rootTag(strand);
            // Reads five entries, and the first and last are passed uncast.
            case "traverseNode":
                return xml_api.traverseNode(strand, args[0], (MapValueImpl) args[1],
                (MapValueImpl) args[2], (MapValueImpl) args[3],
                args[4]);
            case "toXml":
                return xml_api.toXml(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
            case "addNamespaces":
                xml_api.addNamespaces(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
                return null;
            case "$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation":
                return $_generated0.$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$getAttributesMap_parentNamespaces":
                return xml_api.$getAttributesMap_parentNamespaces(strand, args[0],
                (MapValueImpl) args[1], (MapValueImpl) args[2]);
            case "setModule":
                init.setModule(strand);
                return null;
            case "$parseStream_options":
                return xml_api.$parseStream_options(strand, (StreamValue) args[0]);
            case "$parseBytes_t":
                return xml_api.$parseBytes_t(strand, (ArrayValue) args[0], (MapValueImpl) args[1]);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$toXml_options":
                return xml_api.$toXml_options(strand, (MapValueImpl) args[0]);
            case "$getNamespacesMap_parentNamespaces":
                return xml_api.$getNamespacesMap_parentNamespaces(strand, args[0],
                (MapValueImpl) args[1]);
            case "$parseBytes_options":
                return xml_api.$parseBytes_options(strand, (ArrayValue) args[0]);
            case "$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag":
                return $_generated0.$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag(strand);
            case "$getElement_attributes":
                return xml_api.$getElement_attributes(strand, (BString) args[0], (XmlValue) args[1],
                (MapValueImpl) args[2], (MapValueImpl) args[3]);
            case "$parseAsType_t":
                return xml_api.$parseAsType_t(strand, (XmlValue) args[0], (MapValueImpl) args[1]);
            case "$JsonOptions_$rec$JsonOptions$rec$textFieldName":
                return $_generated0.$JsonOptions_$rec$JsonOptions$rec$textFieldName(strand);
            case "getAttributesMap":
                return xml_api.getAttributesMap(strand, args[0], (MapValueImpl) args[1],
                (MapValueImpl) args[2], (MapValueImpl) args[3]);
            case "convertMapXml":
                return xml_api.convertMapXml(strand, args[0]);
            case "$parseString_options":
                return xml_api.$parseString_options(strand, (BString) args[0]);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$JsonOptions_$rec$JsonOptions$rec$attributePrefix":
                return $_generated0.$JsonOptions_$rec$JsonOptions$rec$attributePrefix(strand);
        }
        // Reached when no case matches, including a misspelled or differently cased name, because
        // a switch on a String compares with equals. A null functionName instead throws
        // NullPointerException at the switch. ErrorValue is thrown without a throws clause, so it
        // is unchecked, and it carries "No such function: " followed by the name.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
