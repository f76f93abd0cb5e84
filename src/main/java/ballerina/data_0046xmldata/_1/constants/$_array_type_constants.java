/*
 * Builds two array types in two steps. $array_type_init creates both array objects without an
 * element type, and $populate_array_types then sets an XML-based element type for $arrayType0 and
 * JSON for $arrayType1. The populate step reads $_union_type_constants.$unionType3, so that must
 * be ready first.
 */
package ballerina.data_0046xmldata._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_array_type_constants {
    
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    private $_array_type_constants() {}
    
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(6, -1, false, true);
        $arrayType1 = new BArrayType(7, -1, false, true);
    }

    static void $populate$arrayType0() {
        $arrayType0.setElementType(new BXmlType($_union_type_constants.$unionType3, false), 1, false);
    }

    static void $populate$arrayType1() {
        $arrayType1.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }
    
    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType1();
    }
}
