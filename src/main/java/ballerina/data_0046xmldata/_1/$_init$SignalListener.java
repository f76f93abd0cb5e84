/*
 * A thread that, when run, calls $_init.$currentModuleStop with the registry captured by its
 * constructor.
 */
package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.$runtimeRegistry = runtimeRegistry;
    }

    public void run() {
        $_init.$currentModuleStop($runtimeRegistry);
    }
}
