// Stand-in for the Ballerina runtime's RuntimeRegistry: the listeners and stop handlers that a program
// registers; this module registers none, so stopping has nothing to stop.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    public void gracefulStop(Strand strand) {
        // no listener or stop handler is registered
    }
}
