/*
 * Keeps Module descriptors set once when the class loads: two share organization, name and
 * version, and a third names another module at version "0".
 */
package ballerina.data_0046xmldata._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    
    public static Module $module2;
    public static Module $module0;
    public static Module $module1;

    static {
        // Runs at class load, so the fields are set before any first read.
        $module_init0();
    }

    private $_module_constants() {}

    static void $module_init0() {
        $module2 = new Module("ballerina", "data.xmldata", "1", false);
        $module0 = new Module("ballerina", "data.xmldata", "1", false);
        $module1 = new Module("ballerina", "lang.string", "0", false);
    }
    
}
