/*
 * Builds the runtime type objects for the module's record types and its error type and stores them
 * in static fields of $_init. $createTypes is the entry point. It first creates every record and
 * error type object through $createTypeInstances. It then runs the init and populate methods of
 * the typeref, array, tuple, union and error constant classes, and finally calls one
 * $_record_types or $_error_types populate method for each type made here. Each call builds new
 * objects and overwrites the $_init fields, so running it again replaces earlier instances instead
 * of reusing them.
 */
package ballerina.data_0046xmldata._1.types;

public class $_types {

    /**
     * Works in two phases: all five init calls finish before any populate call starts, so every
     * populate step runs only after all five kinds have been through their init step.
     */
    public static void $createTypeConstants() {
        ballerina.data_0046xmldata._1.constants.$_typeref_type_constants.$typeref_type_init();
        ballerina.data_0046xmldata._1.constants.$_array_type_constants.$array_type_init();
        ballerina.data_0046xmldata._1.constants.$_tuple_type_constants.$tuple_type_init();
        ballerina.data_0046xmldata._1.constants.$_union_type_constants.$union_type_init();
        ballerina.data_0046xmldata._1.constants.$_error_type_constants.$error_type_init();
        // The second phase starts here, in the same kind order as the first: typeref, array,
        // tuple, union, then error.
        ballerina.data_0046xmldata._1.constants.$_typeref_type_constants.$populate_typeref_types();
        ballerina.data_0046xmldata._1.constants.$_array_type_constants.$populate_array_types();
        ballerina.data_0046xmldata._1.constants.$_tuple_type_constants.$populate_tuple_types();
        ballerina.data_0046xmldata._1.constants.$_union_type_constants.$populate_union_types();
        ballerina.data_0046xmldata._1.constants.$_error_type_constants.$populate_error_types();
    }

    /**
     * Creates the twelve type objects and stores them in $_init. Their populate methods are called
     * only later, from $createTypes, after the constant setup.
     */
    public static void $createTypeInstances0() {
        // Each record takes the same three steps. It constructs the BRecordType with a display
        // name and an internal name, wraps it in its own typedesc class with a null second
        // argument, and then sets both the typedesc field and the type field on $_init. The local
        // variable holds the type so that it can be wrapped before the field is set.
        io.ballerina.runtime.internal.types.BRecordType $type$NameConfig = new io.ballerina.runtime.internal.types.BRecordType( "NameConfig", "NameConfig", ballerina.data_0046xmldata._1.constants.$_module_constants.$module0, 1L, true, 6);
        ballerina.data_0046xmldata._1.$_init.$typedesce$NameConfig = new ballerina.data_0046xmldata._1.$typedesc$NameConfig($type$NameConfig, null);
        ballerina.data_0046xmldata._1.$_init.$type$NameConfig = $type$NameConfig;
        io.ballerina.runtime.internal.types.BRecordType $type$NamespaceConfig = new io.ballerina.runtime.internal.types.BRecordType( "NamespaceConfig", "NamespaceConfig", ballerina.data_0046xmldata._1.constants.$_module_constants.$module0, 1L, true, 6);
        ballerina.data_0046xmldata._1.$_init.$typedesce$NamespaceConfig = new ballerina.data_0046xmldata._1.$typedesc$NamespaceConfig($type$NamespaceConfig, null);
        ballerina.data_0046xmldata._1.$_init.$type$NamespaceConfig = $type$NamespaceConfig;
        io.ballerina.runtime.internal.types.BRecordType $type$Options = new io.ballerina.runtime.internal.types.BRecordType( "Options", "Options", ballerina.data_0046xmldata._1.constants.$_module_constants.$module0, 1L, true, 6);
        ballerina.data_0046xmldata._1.$_init.$typedesce$Options = new ballerina.data_0046xmldata._1.$typedesc$Options($type$Options, null);
        ballerina.data_0046xmldata._1.$_init.$type$Options = $type$Options;
        io.ballerina.runtime.internal.types.BRecordType $type$SourceOptions = new io.ballerina.runtime.internal.types.BRecordType( "SourceOptions", "SourceOptions", ballerina.data_0046xmldata._1.constants.$_module_constants.$module0, 1L, true, 6);
        ballerina.data_0046xmldata._1.$_init.$typedesce$SourceOptions = new ballerina.data_0046xmldata._1.$typedesc$SourceOptions($type$SourceOptions, null);
        ballerina.data_0046xmldata._1.$_init.$type$SourceOptions = $type$SourceOptions;
        // The error type gets no typedesc here and only $type$Error is set. Its populate call
        // comes from $_error_types rather than $_record_types.
        ballerina.data_0046xmldata._1.$_init.$type$Error = new io.ballerina.runtime.internal.types.BErrorType("Error", ballerina.data_0046xmldata._1.constants.$_module_constants.$module0);
        // The five anonymous records built in this method all share the display name "record {|
        // anydata...; |}". Only the second constructor argument and the object itself tell them
        // apart, and each is held in its own $_init field.
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$parseAsType$_0 = new io.ballerina.runtime.internal.types.BRecordType( "record {| anydata...; |}", "$anonType$parseAsType$_0", ballerina.data_0046xmldata._1.constants.$_module_constants.$module0, 2049L, false, 6);
        ballerina.data_0046xmldata._1.$_init.$typedesce$$anonType$parseAsType$_0 = new ballerina.data_0046xmldata._1.$typedesc$$anonType$parseAsType$_0($type$$anonType$parseAsType$_0, null);
        ballerina.data_0046xmldata._1.$_init.$type$$anonType$parseAsType$_0 = $type$$anonType$parseAsType$_0;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$parseString$_0 = new io.ballerina.runtime.internal.types.BRecordType( "record {| anydata...; |}", "$anonType$parseString$_0", ballerina.data_0046xmldata._1.constants.$_module_constants.$module0, 2049L, false, 6);
        ballerina.data_0046xmldata._1.$_init.$typedesce$$anonType$parseString$_0 = new ballerina.data_0046xmldata._1.$typedesc$$anonType$parseString$_0($type$$anonType$parseString$_0, null);
        ballerina.data_0046xmldata._1.$_init.$type$$anonType$parseString$_0 = $type$$anonType$parseString$_0;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$parseBytes$_0 = new io.ballerina.runtime.internal.types.BRecordType( "record {| anydata...; |}", "$anonType$parseBytes$_0", ballerina.data_0046xmldata._1.constants.$_module_constants.$module0, 2049L, false, 6);
        ballerina.data_0046xmldata._1.$_init.$typedesce$$anonType$parseBytes$_0 = new ballerina.data_0046xmldata._1.$typedesc$$anonType$parseBytes$_0($type$$anonType$parseBytes$_0, null);
        ballerina.data_0046xmldata._1.$_init.$type$$anonType$parseBytes$_0 = $type$$anonType$parseBytes$_0;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$parseStream$_0 = new io.ballerina.runtime.internal.types.BRecordType( "record {| anydata...; |}", "$anonType$parseStream$_0", ballerina.data_0046xmldata._1.constants.$_module_constants.$module0, 2049L, false, 6);
        ballerina.data_0046xmldata._1.$_init.$typedesce$$anonType$parseStream$_0 = new ballerina.data_0046xmldata._1.$typedesc$$anonType$parseStream$_0($type$$anonType$parseStream$_0, null);
        ballerina.data_0046xmldata._1.$_init.$type$$anonType$parseStream$_0 = $type$$anonType$parseStream$_0;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$return$getModifiedRecord$_0 = new io.ballerina.runtime.internal.types.BRecordType( "record {| anydata...; |}", "$anonType$return$getModifiedRecord$_0", ballerina.data_0046xmldata._1.constants.$_module_constants.$module0, 2049L, false, 6);
        ballerina.data_0046xmldata._1.$_init.$typedesce$$anonType$return$getModifiedRecord$_0 = new ballerina.data_0046xmldata._1.$typedesc$$anonType$return$getModifiedRecord$_0($type$$anonType$return$getModifiedRecord$_0, null);
        ballerina.data_0046xmldata._1.$_init.$type$$anonType$return$getModifiedRecord$_0 = $type$$anonType$return$getModifiedRecord$_0;
        // JsonOptions is constructed like the four named records above except for the fourth
        // argument, which is 0L here instead of 1L.
        io.ballerina.runtime.internal.types.BRecordType $type$JsonOptions = new io.ballerina.runtime.internal.types.BRecordType( "JsonOptions", "JsonOptions", ballerina.data_0046xmldata._1.constants.$_module_constants.$module0, 0L, true, 6);
        ballerina.data_0046xmldata._1.$_init.$typedesce$JsonOptions = new ballerina.data_0046xmldata._1.$typedesc$JsonOptions($type$JsonOptions, null);
        ballerina.data_0046xmldata._1.$_init.$type$JsonOptions = $type$JsonOptions;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_0 = new io.ballerina.runtime.internal.types.BRecordType( "record {| anydata...; |}", "$anonType$_0", ballerina.data_0046xmldata._1.constants.$_module_constants.$module0, 2049L, false, 6);
        ballerina.data_0046xmldata._1.$_init.$typedesce$$anonType$_0 = new ballerina.data_0046xmldata._1.$typedesc$$anonType$_0($type$$anonType$_0, null);
        ballerina.data_0046xmldata._1.$_init.$type$$anonType$_0 = $type$$anonType$_0;
    }

    /**
     * Only delegates to $createTypeInstances0, so every type instance is created within that
     * single call.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        // Instances are created first so that every $_init type field written in
        // $createTypeInstances0 is set before the constant initialisers and populate methods below
        // run.
        $createTypeInstances();
        $createTypeConstants();
        ballerina.data_0046xmldata._1.types.$_record_types.$populate$type$$anonType$parseAsType$_0();
        ballerina.data_0046xmldata._1.types.$_record_types.$populate$type$$anonType$parseStream$_0();
        ballerina.data_0046xmldata._1.types.$_record_types.$populate$type$$anonType$parseBytes$_0();
        ballerina.data_0046xmldata._1.types.$_record_types.$populate$type$JsonOptions();
        ballerina.data_0046xmldata._1.types.$_record_types.$populate$type$$anonType$_0();
        ballerina.data_0046xmldata._1.types.$_record_types.$populate$type$NameConfig();
        ballerina.data_0046xmldata._1.types.$_record_types.$populate$type$$anonType$parseString$_0();
        ballerina.data_0046xmldata._1.types.$_record_types.$populate$type$SourceOptions();
        ballerina.data_0046xmldata._1.types.$_record_types.$populate$type$NamespaceConfig();
        ballerina.data_0046xmldata._1.types.$_record_types.$populate$type$Options();
        // The error type's populate call sits between record populate calls. By this point all
        // instance creation and constant setup in this method have already finished.
        ballerina.data_0046xmldata._1.types.$_error_types.$populate$type$Error();
        ballerina.data_0046xmldata._1.types.$_record_types.$populate$type$$anonType$return$getModifiedRecord$_0();
    }
}
