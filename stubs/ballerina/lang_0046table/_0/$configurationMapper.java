// Stand-in for the configuration of the Ballerina lang library module ballerina/lang.table: it has no configurable variables.
package ballerina.lang_0046table._0;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    public static void $configureInit(Map configurationMap, String[] args, Path[] configPaths, String configContent) {
    }
}
