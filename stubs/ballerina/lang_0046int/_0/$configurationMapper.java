// Stand-in for the Ballerina lang library module ballerina/lang.int: it has nothing to configure.
package ballerina.lang_0046int._0;

public class $configurationMapper extends io.ballerina.runtime.internal.EmptyModule {
}
