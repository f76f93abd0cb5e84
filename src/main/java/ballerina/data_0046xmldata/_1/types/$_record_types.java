/*
 * Fills in the field tables of record types that already exist as static fields of $_init. Each
 * populate method casts its target to BRecordType, builds a LinkedHashMap from name to BField,
 * installs it with setFields, and then sets restFieldType. The five records with named fields get
 * null as the rest type, and the six $anonType ones get an empty field map and TYPE_ANYDATA. The
 * methods share no state, but each must run after its $_init field is assigned; otherwise the cast
 * yields null and setFields throws NullPointerException.
 */
package ballerina.data_0046xmldata._1.types;

public class $_record_types {

    /**
     * Builds the whole map before calling setFields, so the record receives it with every entry
     * already present.
     */
    public static void $populate$type$NameConfig() {
        io.ballerina.runtime.internal.types.BRecordType $recordType = (io.ballerina.runtime.internal.types.BRecordType) ballerina.data_0046xmldata._1.$_init.$type$NameConfig;
        // LinkedHashMap keeps insertion order, so the fields are listed in the order the addField
        // helper puts them.
        java.util.LinkedHashMap $fields = new java.util.LinkedHashMap<>();
        $populate$type$NameConfig$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    /**
     * The helper only adds entries to the map it is given and never touches the record itself.
     */
    private static void $populate$type$NameConfig$addField$(java.util.LinkedHashMap $fields) {
        // The final BField argument is a flag value passed as is; this field and NamespaceConfig's
        // uri use the same value.
        $fields.put("value", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "value",274877907201L));
    }

    public static void $populate$type$NamespaceConfig() {
        io.ballerina.runtime.internal.types.BRecordType $recordType = (io.ballerina.runtime.internal.types.BRecordType) ballerina.data_0046xmldata._1.$_init.$type$NamespaceConfig;
        java.util.LinkedHashMap $fields = new java.util.LinkedHashMap<>();
        $populate$type$NamespaceConfig$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    private static void $populate$type$NamespaceConfig$addField$(java.util.LinkedHashMap $fields) {
        // prefix is the one field in this file whose flag value differs from every other field's,
        // while uri matches NameConfig's value.
        $fields.put("prefix", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "prefix",274877911041L));
        $fields.put("uri", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "uri",274877907201L));
    }

    public static void $populate$type$Options() {
        io.ballerina.runtime.internal.types.BRecordType $recordType = (io.ballerina.runtime.internal.types.BRecordType) ballerina.data_0046xmldata._1.$_init.$type$Options;
        java.util.LinkedHashMap $fields = new java.util.LinkedHashMap<>();
        $populate$type$Options$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    private static void $populate$type$Options$addField$(java.util.LinkedHashMap $fields) {
        // Both Options fields are strings and share one flag value, the same value every
        // SourceOptions and JsonOptions field uses.
        $fields.put("attributePrefix", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "attributePrefix",274877906945L));
        $fields.put("textFieldName", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "textFieldName",274877906945L));
    }

    public static void $populate$type$SourceOptions() {
        io.ballerina.runtime.internal.types.BRecordType $recordType = (io.ballerina.runtime.internal.types.BRecordType) ballerina.data_0046xmldata._1.$_init.$type$SourceOptions;
        java.util.LinkedHashMap $fields = new java.util.LinkedHashMap<>();
        $populate$type$SourceOptions$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    private static void $populate$type$SourceOptions$addField$(java.util.LinkedHashMap $fields) {
        // SourceOptions puts three boolean fields first and then repeats the two string fields of
        // Options, giving five entries in this insertion order.
        $fields.put("allowDataProjection", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, "allowDataProjection",274877906945L));
        $fields.put("useSemanticEquality", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, "useSemanticEquality",274877906945L));
        $fields.put("enableConstraintValidation", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, "enableConstraintValidation",274877906945L));
        $fields.put("attributePrefix", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "attributePrefix",274877906945L));
        $fields.put("textFieldName", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "textFieldName",274877906945L));
    }

    /**
     * Installs an empty field map and sets the rest type to anydata, so the record carries no
     * named fields, only anydata entries under other keys.
     */
    public static void $populate$type$$anonType$parseAsType$_0() {
        io.ballerina.runtime.internal.types.BRecordType $recordType = (io.ballerina.runtime.internal.types.BRecordType) ballerina.data_0046xmldata._1.$_init.$type$$anonType$parseAsType$_0;
        java.util.LinkedHashMap $fields = new java.util.LinkedHashMap<>();
        // No addField helper is called here, so setFields receives a map with zero entries.
        $recordType.setFields($fields);
        $recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same shape as the parseAsType record: empty field map and anydata rest type, differing only
     * in which $_init field is updated.
     */
    public static void $populate$type$$anonType$parseString$_0() {
        io.ballerina.runtime.internal.types.BRecordType $recordType = (io.ballerina.runtime.internal.types.BRecordType) ballerina.data_0046xmldata._1.$_init.$type$$anonType$parseString$_0;
        java.util.LinkedHashMap $fields = new java.util.LinkedHashMap<>();
        $recordType.setFields($fields);
        $recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$parseBytes$_0() {
        io.ballerina.runtime.internal.types.BRecordType $recordType = (io.ballerina.runtime.internal.types.BRecordType) ballerina.data_0046xmldata._1.$_init.$type$$anonType$parseBytes$_0;
        java.util.LinkedHashMap $fields = new java.util.LinkedHashMap<>();
        $recordType.setFields($fields);
        $recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$parseStream$_0() {
        io.ballerina.runtime.internal.types.BRecordType $recordType = (io.ballerina.runtime.internal.types.BRecordType) ballerina.data_0046xmldata._1.$_init.$type$$anonType$parseStream$_0;
        java.util.LinkedHashMap $fields = new java.util.LinkedHashMap<>();
        $recordType.setFields($fields);
        $recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Applies the same empty-map, anydata-rest shape to the $anonType$return$getModifiedRecord$_0
     * field of $_init.
     */
    public static void $populate$type$$anonType$return$getModifiedRecord$_0() {
        io.ballerina.runtime.internal.types.BRecordType $recordType = (io.ballerina.runtime.internal.types.BRecordType) ballerina.data_0046xmldata._1.$_init.$type$$anonType$return$getModifiedRecord$_0;
        java.util.LinkedHashMap $fields = new java.util.LinkedHashMap<>();
        $recordType.setFields($fields);
        $recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$JsonOptions() {
        io.ballerina.runtime.internal.types.BRecordType $recordType = (io.ballerina.runtime.internal.types.BRecordType) ballerina.data_0046xmldata._1.$_init.$type$JsonOptions;
        java.util.LinkedHashMap $fields = new java.util.LinkedHashMap<>();
        $populate$type$JsonOptions$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    private static void $populate$type$JsonOptions$addField$(java.util.LinkedHashMap $fields) {
        $fields.put("attributePrefix", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "attributePrefix",274877906945L));
        $fields.put("arrayEntryTag", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "arrayEntryTag",274877906945L));
        // rootTag is the only field in this file whose type comes from $unionType6 in the union
        // type constants rather than from PredefinedTypes.
        $fields.put("rootTag", new io.ballerina.runtime.internal.types.BField(ballerina.data_0046xmldata._1.constants.$_union_type_constants.$unionType6, "rootTag",274877906945L));
        $fields.put("textFieldName", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "textFieldName",274877906945L));
        $fields.put("userAttributePrefix", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "userAttributePrefix",274877906945L));
    }

    /**
     * The last populate method matches the other $anonType ones: no named fields and anydata as
     * the rest type.
     */
    public static void $populate$type$$anonType$_0() {
        io.ballerina.runtime.internal.types.BRecordType $recordType = (io.ballerina.runtime.internal.types.BRecordType) ballerina.data_0046xmldata._1.$_init.$type$$anonType$_0;
        java.util.LinkedHashMap $fields = new java.util.LinkedHashMap<>();
        $recordType.setFields($fields);
        $recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }
}
