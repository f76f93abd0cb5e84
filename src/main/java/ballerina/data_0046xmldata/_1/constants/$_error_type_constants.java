package ballerina.data_0046xmldata._1.constants;

public class $_error_type_constants {

    private $_error_type_constants() {}

    // The module declares no error types beyond Error, which types.$_error_types populates.
    public static void $error_type_init() {
    }

    /**
     * Does nothing, like $error_type_init, so calling it at any point has no effect.
     */
    public static void $populate_error_types() {
    }
}
