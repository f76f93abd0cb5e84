/*
 * Sets up configuration once: a static guard flag makes repeat calls return early. The caller's
 * map, arguments, paths and content are then passed unchanged to each dependency module's own
 * $configureInit, in a fixed sequence. Only after all of those calls return does this module
 * handle its own data through $initAndPopulateConfigData. That method triggers
 * $_init.$currentModuleInit and yields no configurable keys, so this module adds nothing to the
 * shared map.
 */
package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Initializes the configurable variables of this module and of the modules it depends on.
 */
public class $configurationMapper {

    /**
     * Public and static, so every caller shares it, and nothing here resets it. Once it is true,
     * later calls do nothing, even when they pass different arguments.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {}

    public static void $configureInit(Map configurationMap, String[] args, Path[] configPaths,
                                      String configContent) {
        // The flag is set before any dependency is called, so a call that re-enters this method
        // while those calls are still running returns at once instead of repeating the sequence.
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // Dependencies are configured one after another in this order, and each receives the same
        // map, arguments, paths and content.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configurationMap, args, configPaths,
                configContent);
        // This step is reached only after every dependency call above has returned, so this
        // module's init runs after theirs.
        VariableKey[] moduleVariables = $initAndPopulateConfigData();
        // Keys are registered under $_init.$moduleName only when at least one exists. The array
        // returned here has length 0, so the map is left as the dependencies left it.
        if (moduleVariables.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, moduleVariables);
        }
    }

    /**
     * Calls $_init.$currentModuleInit for its side effect and then returns an empty key array.
     * Callers depend on the init call itself, not on any keys.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
