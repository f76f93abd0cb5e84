// Stand-in for the Ballerina lang library module ballerina/lang.table: it has nothing to configure.
package ballerina.lang_0046table._0;

public class $configurationMapper extends io.ballerina.runtime.internal.EmptyModule {
}
