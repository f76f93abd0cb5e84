// Stand-in for the Ballerina lang library module ballerina/lang.__internal: it has nothing to configure.
package ballerina.lang_0046__internal._0;

public class $configurationMapper extends io.ballerina.runtime.internal.EmptyModule {
}
