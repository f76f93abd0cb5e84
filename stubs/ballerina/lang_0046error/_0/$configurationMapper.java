// Stand-in for the Ballerina lang library module ballerina/lang.error: it has nothing to configure.
package ballerina.lang_0046error._0;

public class $configurationMapper extends io.ballerina.runtime.internal.EmptyModule {
}
