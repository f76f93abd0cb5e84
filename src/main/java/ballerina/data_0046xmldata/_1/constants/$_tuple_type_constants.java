package ballerina.data_0046xmldata._1.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    // The module declares no tuple types.
    public static void $tuple_type_init() {
    }

    /**
     * Also empty, because there are no tuple types to populate.
     */
    public static void $populate_tuple_types() {
    }
}
