/*
 * Creates and links the module's type-reference objects in two passes. $typeref_type_init
 * constructs all sixteen BTypeReferenceType fields, each with a name and
 * $_module_constants.$module0 but no target. $populate_typeref_types then gives each one its
 * referred type. Five of them get a new BFiniteType whose value space holds a single string
 * constant, and the other eleven point at type objects held in $_init. Because every reference
 * exists before any target is attached, other setup can hold a reference before its target is
 * ready, but anything that follows a reference needs the populate pass to have run.
 */
package ballerina.data_0046xmldata._1.constants;

import ballerina.data_0046xmldata._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    
    /**
     * Each field has no referred type between $typeref_type_init and its matching $populate
     * method. The five $anonType fields from XMLNS_NAMESPACE_URI to EMPTY_STRING end up backing
     * single-value finite types.
     */
    public static BTypeReferenceType $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ATTRIBUTE_PREFIX$_0;
    public static BTypeReferenceType $typeRefType$$anonType$XMLNS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EMPTY_STRING$_0;
    public static BTypeReferenceType $typeRefType$NameConfig;
    public static BTypeReferenceType $typeRefType$NamespaceConfig;
    public static BTypeReferenceType $typeRefType$Options;
    public static BTypeReferenceType $typeRefType$SourceOptions;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$$anonType$parseAsType$_0;
    public static BTypeReferenceType $typeRefType$$anonType$parseString$_0;
    public static BTypeReferenceType $typeRefType$$anonType$parseBytes$_0;
    public static BTypeReferenceType $typeRefType$$anonType$parseStream$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$getModifiedRecord$_0;
    public static BTypeReferenceType $typeRefType$JsonOptions;

    /**
     * The private constructor keeps the class from being instantiated outside; it is used only
     * through its static fields and methods.
     */
    private $_typeref_type_constants() {}

    /**
     * Every field gets a fresh object here. Running this again would leave the fields holding
     * objects that were never populated, so the populate pass would have to follow again.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0 = new BTypeReferenceType("$anonType$XMLNS_NAMESPACE_URI$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CONTENT$_0 = new BTypeReferenceType("$anonType$CONTENT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ATTRIBUTE_PREFIX$_0 = new BTypeReferenceType("$anonType$ATTRIBUTE_PREFIX$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$XMLNS$_0 = new BTypeReferenceType("$anonType$XMLNS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EMPTY_STRING$_0 = new BTypeReferenceType("$anonType$EMPTY_STRING$_0", $_module_constants.$module0, 6, true);
        $typeRefType$NameConfig = new BTypeReferenceType("NameConfig", $_module_constants.$module0, 6, false);
        $typeRefType$NamespaceConfig = new BTypeReferenceType("NamespaceConfig", $_module_constants.$module0, 6, false);
        $typeRefType$Options = new BTypeReferenceType("Options", $_module_constants.$module0, 6, false);
        $typeRefType$SourceOptions = new BTypeReferenceType("SourceOptions", $_module_constants.$module0, 6, false);
        // Error is built with 0 as its third argument, where every other reference here gets 6.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$$anonType$parseAsType$_0 = new BTypeReferenceType("$anonType$parseAsType$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$parseString$_0 = new BTypeReferenceType("$anonType$parseString$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$parseBytes$_0 = new BTypeReferenceType("$anonType$parseBytes$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$parseStream$_0 = new BTypeReferenceType("$anonType$parseStream$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$getModifiedRecord$_0 = new BTypeReferenceType("$anonType$return$getModifiedRecord$_0", $_module_constants.$module0, 6, false);
        $typeRefType$JsonOptions = new BTypeReferenceType("JsonOptions", $_module_constants.$module0, 6, false);
    }

    static void $populate$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0() {
        // The LinkedHashSet holds a single value, so this finite type admits just that one string
        // constant.
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString11);
        // The finite type reuses the reference's internal name and adds the short name
        // XMLNS_NAMESPACE_URI. The next four methods follow the same pattern, each with its own
        // string constant and short name.
        $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0.setReferredType(new BFiniteType("$anonType$XMLNS_NAMESPACE_URI$_0", "XMLNS_NAMESPACE_URI", valueSpace, 6));
    }

    static void $populate$typeRefType$$anonType$CONTENT$_0() {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString20);
        $typeRefType$$anonType$CONTENT$_0.setReferredType(new BFiniteType("$anonType$CONTENT$_0", "CONTENT", valueSpace, 6));
    }

    static void $populate$typeRefType$$anonType$ATTRIBUTE_PREFIX$_0() {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString2);
        $typeRefType$$anonType$ATTRIBUTE_PREFIX$_0.setReferredType(new BFiniteType("$anonType$ATTRIBUTE_PREFIX$_0", "ATTRIBUTE_PREFIX", valueSpace, 6));
    }

    static void $populate$typeRefType$$anonType$XMLNS$_0() {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString14);
        $typeRefType$$anonType$XMLNS$_0.setReferredType(new BFiniteType("$anonType$XMLNS$_0", "XMLNS", valueSpace, 6));
    }

    static void $populate$typeRefType$$anonType$EMPTY_STRING$_0() {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString4);
        $typeRefType$$anonType$EMPTY_STRING$_0.setReferredType(new BFiniteType("$anonType$EMPTY_STRING$_0", "EMPTY_STRING", valueSpace, 6));
    }

    /**
     * This method and the ten after it only forward to an existing $_init type object. The result
     * therefore depends on that $_init field being assigned when the method runs.
     */
    static void $populate$typeRefType$NameConfig() {
        $typeRefType$NameConfig.setReferredType($_init.$type$NameConfig);
    }

    static void $populate$typeRefType$NamespaceConfig() {
        $typeRefType$NamespaceConfig.setReferredType($_init.$type$NamespaceConfig);
    }

    static void $populate$typeRefType$Options() {
        $typeRefType$Options.setReferredType($_init.$type$Options);
    }

    static void $populate$typeRefType$SourceOptions() {
        $typeRefType$SourceOptions.setReferredType($_init.$type$SourceOptions);
    }

    /**
     * The reference targets $_init.$type$Error, but $_annotations registers this reference itself
     * rather than the $_init field.
     */
    static void $populate$typeRefType$Error() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    static void $populate$typeRefType$$anonType$parseAsType$_0() {
        $typeRefType$$anonType$parseAsType$_0.setReferredType($_init.$type$$anonType$parseAsType$_0);
    }

    static void $populate$typeRefType$$anonType$parseString$_0() {
        $typeRefType$$anonType$parseString$_0.setReferredType($_init.$type$$anonType$parseString$_0);
    }

    static void $populate$typeRefType$$anonType$parseBytes$_0() {
        $typeRefType$$anonType$parseBytes$_0.setReferredType($_init.$type$$anonType$parseBytes$_0);
    }

    static void $populate$typeRefType$$anonType$parseStream$_0() {
        $typeRefType$$anonType$parseStream$_0.setReferredType($_init.$type$$anonType$parseStream$_0);
    }

    static void $populate$typeRefType$$anonType$return$getModifiedRecord$_0() {
        $typeRefType$$anonType$return$getModifiedRecord$_0.setReferredType($_init.$type$$anonType$return$getModifiedRecord$_0);
    }

    static void $populate$typeRefType$JsonOptions() {
        $typeRefType$JsonOptions.setReferredType($_init.$type$JsonOptions);
    }
    
    /**
     * The order of these calls does not matter. Each method writes only its own field and reads
     * values built elsewhere, so any order works once $typeref_type_init has run and the
     * $_string_constants_0 and $_init values are ready.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0();
        $populate$typeRefType$$anonType$CONTENT$_0();
        $populate$typeRefType$$anonType$ATTRIBUTE_PREFIX$_0();
        $populate$typeRefType$$anonType$XMLNS$_0();
        $populate$typeRefType$$anonType$EMPTY_STRING$_0();
        $populate$typeRefType$NameConfig();
        $populate$typeRefType$NamespaceConfig();
        $populate$typeRefType$Options();
        $populate$typeRefType$SourceOptions();
        $populate$typeRefType$Error();
        $populate$typeRefType$$anonType$parseAsType$_0();
        $populate$typeRefType$$anonType$parseString$_0();
        $populate$typeRefType$$anonType$parseBytes$_0();
        $populate$typeRefType$$anonType$parseStream$_0();
        $populate$typeRefType$$anonType$return$getModifiedRecord$_0();
        $populate$typeRefType$JsonOptions();
    }
}
