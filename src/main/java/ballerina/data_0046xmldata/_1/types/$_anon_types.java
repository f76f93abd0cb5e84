/*
 * Maps an integer hash to one of six type objects held as static fields elsewhere, and throws for
 * any other hash.
 */
package ballerina.data_0046xmldata._1.types;

public class $_anon_types {

    /**
     * Public entry that delegates to getAnonType0; the type name is used only to build the error
     * message.
     */
    public static io.ballerina.runtime.api.types.Type getAnonType(int $typeHash, java.lang.String $typeName) {
        return getAnonType0($typeHash, $typeName);
    }

    private static io.ballerina.runtime.api.types.Type getAnonType0(int $typeHash, java.lang.String $typeName) {
        // Matching uses the hash alone, so $typeName never selects a case; for example, 2976
        // returns the EMPTY_STRING type ref whatever name is passed.
        switch ($typeHash) {
            case 2976:
                return ballerina.data_0046xmldata._1.constants.$_typeref_type_constants.$typeRefType$$anonType$EMPTY_STRING$_0;
            case 114180028:
                return ballerina.data_0046xmldata._1.constants.$_typeref_type_constants.$typeRefType$$anonType$XMLNS$_0;
            case 405648611:
                return ballerina.data_0046xmldata._1.constants.$_typeref_type_constants.$typeRefType$$anonType$ATTRIBUTE_PREFIX$_0;
            case 557950448:
                return ballerina.data_0046xmldata._1.constants.$_typeref_type_constants.$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0;
            case 1820353174:
                return ballerina.data_0046xmldata._1.constants.$_typeref_type_constants.$typeRefType$$anonType$CONTENT$_0;
            case -1089688369:
                return ballerina.data_0046xmldata._1.$_init.$type$$anonType$parseAsType$_0;
            default:
                // Unknown hashes throw a Ballerina ErrorValue whose message is "No such type: "
                // plus the name; a null name gives "No such type: null" because StringBuilder
                // appends null as that text.
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString((new java.lang.StringBuilder("No such type: ")).append($typeName).toString())); // error-constructor
        }
    }
}
