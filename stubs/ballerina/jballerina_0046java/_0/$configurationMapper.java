// Stand-in for the Ballerina lang library module ballerina/jballerina.java: it has nothing to configure.
package ballerina.jballerina_0046java._0;

public class $configurationMapper extends io.ballerina.runtime.internal.EmptyModule {
}
