package io.ballerina.lib.data.xmldata.utils;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * Keeps the module that the runtime initialised, for the native code to create the module's values.
 */
public final class ModuleUtils {

    private static Module module;

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        module = env.getCurrentModule();
    }

    public static Module getModule() {
        return module;
    }
}
