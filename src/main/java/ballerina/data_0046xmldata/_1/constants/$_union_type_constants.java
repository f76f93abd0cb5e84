/*
 * Builds the module's union types in two phases. $union_type_init creates seven BUnionType objects
 * with no members and stores them in public static fields, so other code can hold references to
 * them before their contents exist. $populate_union_types then fills each union's member and
 * original-member arrays from predefined runtime types, array types, type references and anonymous
 * types held in other classes. The second phase reads the fields the first phase sets, so running
 * it first fails with a NullPointerException at the first setMemberTypes call.
 */
package ballerina.data_0046xmldata._1.constants;

import ballerina.data_0046xmldata._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Holds only static state and static methods, and the private constructor keeps it from being
 * instantiated.
 */
public class $_union_type_constants {
    
    private $_union_type_constants() {
    }
    
    /**
     * Each field stays null until $union_type_init runs and has no members until
     * $populate_union_types runs. Each populate method below fills exactly one of these fields.
     */
    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType4;

    public static BUnionType $unionType5;

    public static BUnionType $unionType6;

    public static void $union_type_init() {

        // Every union gets an empty name, and the module reference and numeric arguments are
        // passed as written for each union. $unionType2 and $unionType5 are built with identical
        // arguments, yet they stay two separate objects.
        $unionType0 = new BUnionType("", null, 0, false, 0L);
        $unionType1 = new BUnionType("", null, 7, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType3 = new BUnionType("", null, 2, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
    }

    /**
     * The current and original member lists are two separate arrays filled with the same entries
     * in the same order. The same holds for every populate method below.
     */
    static void populateParseAsTypeOrError() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMembersParseAsTypeOrError(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersParseAsTypeOrError(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersParseAsTypeOrError(Type[] types) {
        // These static fields of $_init and $_typeref_type_constants must already be assigned, or
        // the union gets null members.
        types[0] = $_init.$type$$anonType$parseAsType$_0;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembersParseAsTypeOrError(Type[] types) {
        types[0] = $_init.$type$$anonType$parseAsType$_0;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateJsonOrModifiedRecord() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMembersJsonOrModifiedRecord(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersJsonOrModifiedRecord(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersJsonOrModifiedRecord(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = $_init.$type$$anonType$return$getModifiedRecord$_0;
    }

    static void createOriginalMembersJsonOrModifiedRecord(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = $_init.$type$$anonType$return$getModifiedRecord$_0;
    }

    static void populateXmlMapOrArrayMap() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMembersXmlMapOrArrayMap(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersXmlMapOrArrayMap(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each call builds new BMapType and BXmlType objects. The members array and the
     * original-members array therefore hold distinct map types that are built the same way, not
     * shared instances.
     */
    static void createMembersXmlMapOrArrayMap(Type[] types) {
        // $unionType3 is passed here as an object before populateXmlNodeUnion gives it members.
        // $populate_union_types calls that method right after this one.
        types[0] = new BMapType(new BXmlType($unionType3, false), false);
        types[1] = new BMapType($_array_type_constants.$arrayType0, false);
    }

    static void createOriginalMembersXmlMapOrArrayMap(Type[] types) {
        types[0] = new BMapType(new BXmlType($unionType3, false), false);
        types[1] = new BMapType($_array_type_constants.$arrayType0, false);
    }

    /**
     * Four members, in this order: element, comment, processing instruction and text. The original
     * members keep the same order.
     */
    static void populateXmlNodeUnion() {
        BUnionType type = $unionType3;
        Type[] types = new Type[4];
        createMembersXmlNodeUnion(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createOriginalMembersXmlNodeUnion(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersXmlNodeUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createOriginalMembersXmlNodeUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Uses the same first two members as populateJsonOrModifiedRecord and appends the Error type
     * reference, giving three entries in each array.
     */
    static void populateJsonOrRecordOrError() {
        BUnionType type = $unionType4;
        Type[] types = new Type[3];
        createMembersJsonOrRecordOrError(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createOriginalMembersJsonOrRecordOrError(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersJsonOrRecordOrError(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = $_init.$type$$anonType$return$getModifiedRecord$_0;
        types[2] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembersJsonOrRecordOrError(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = $_init.$type$$anonType$return$getModifiedRecord$_0;
        types[2] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateJsonMapOrJsonArray() {
        BUnionType type = $unionType5;
        Type[] types = new Type[2];
        createMembersJsonMapOrJsonArray(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersJsonMapOrJsonArray(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersJsonMapOrJsonArray(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        // $arrayType1 is shared as it is, while the map member is created anew on each call.
        types[1] = $_array_type_constants.$arrayType1;
    }

    static void createOriginalMembersJsonMapOrJsonArray(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[1] = $_array_type_constants.$arrayType1;
    }

    static void populateStringOrNull() {
        BUnionType type = $unionType6;
        Type[] types = new Type[2];
        createMembersStringOrNull(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersStringOrNull(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersStringOrNull(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersStringOrNull(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Must run after $union_type_init. Each step touches only its own field, except that the XML
     * map step embeds $unionType3, which the following step fills.
     */
    public static void $populate_union_types() {

        populateParseAsTypeOrError();
        populateJsonOrModifiedRecord();
        populateXmlMapOrArrayMap();
        populateXmlNodeUnion();
        populateJsonOrRecordOrError();
        populateJsonMapOrJsonArray();
        populateStringOrNull();
    }
}
