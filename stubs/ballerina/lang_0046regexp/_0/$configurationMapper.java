// Stand-in for the Ballerina lang library module ballerina/lang.regexp: it has nothing to configure.
package ballerina.lang_0046regexp._0;

public class $configurationMapper extends io.ballerina.runtime.internal.EmptyModule {
}
