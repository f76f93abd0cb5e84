// Stand-in for the Ballerina lang library module ballerina/lang.typedesc: it has nothing to configure.
package ballerina.lang_0046typedesc._0;

public class $configurationMapper extends io.ballerina.runtime.internal.EmptyModule {
}
