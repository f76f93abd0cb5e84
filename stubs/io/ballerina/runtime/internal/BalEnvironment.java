// Stand-in for the Ballerina runtime's BalEnvironment: the environment handed to an external function.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment extends Environment {
    private final Module currentModule;

    /**
     * This stub drops strand, funcName and funcParams, which the runtime's environment keeps.
     */
    public BalEnvironment(Strand strand, Module currentModule, String funcName, Parameter[] funcParams) {
        this.currentModule = currentModule;
    }

    @Override
    public Module getCurrentModule() {
        return currentModule;
    }
}
