// Stand-in for the Ballerina runtime's Environment: what an external function is told of its caller.
package io.ballerina.runtime.api;

public abstract class Environment {
    public abstract Module getCurrentModule();
}
