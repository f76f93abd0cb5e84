// Stand-in for the Ballerina lang library module ballerina/jballerina.java: it has nothing to initialise, start or stop.
package ballerina.jballerina_0046java._0;

public class $_init extends io.ballerina.runtime.internal.EmptyModule {
}
