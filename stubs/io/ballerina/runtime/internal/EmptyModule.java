// Stand-in for a Ballerina lang library module's $_init and $configurationMapper: such a module has no
// configurable variables and nothing to initialise, start or stop.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

import java.nio.file.Path;
import java.util.Map;

public class EmptyModule {
    public static void $configureInit(Map configurationMap, String[] args, Path[] configPaths, String configContent) {
    }

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
