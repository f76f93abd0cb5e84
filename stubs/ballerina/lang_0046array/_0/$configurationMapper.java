// Stand-in for the Ballerina lang library module ballerina/lang.array: it has nothing to configure.
package ballerina.lang_0046array._0;

public class $configurationMapper extends io.ballerina.runtime.internal.EmptyModule {
}
