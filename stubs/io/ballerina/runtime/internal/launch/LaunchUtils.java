// Stand-in for the Ballerina runtime's LaunchUtils: configuration and listeners at a program's start. No
// configuration is read and no listener is registered, so there is nothing to start or stop.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public final class LaunchUtils {
    private LaunchUtils() {
    }

    /**
     * Unlike the runtime, this stub reads neither BAL_CONFIG_FILES nor BAL_CONFIG_DATA.
     */
    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    @SuppressWarnings("unchecked")
    public static void addModuleConfigData(Map configurationMap, Module module, VariableKey[] variableKeys) {
        configurationMap.put(module, variableKeys);
    }

    public static void initConfigurableVariables(Module rootModule, Map configurationMap, String[] args,
                                                 Path[] configPaths, String configContent) {
    }

    public static void startListenersAndSignalHandler(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
