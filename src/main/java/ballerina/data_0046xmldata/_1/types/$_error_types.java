/*
 * Sets the detail type of the module's Error type to map<anydata>, mutating the type object held
 * in $_init.
 */
package ballerina.data_0046xmldata._1.types;

public class $_error_types {

    public static void $populate$type$Error() {
        ((io.ballerina.runtime.internal.types.BErrorType) ballerina.data_0046xmldata._1.$_init.$type$Error).setDetailType(new io.ballerina.runtime.internal.types.BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, false));
    }
}
