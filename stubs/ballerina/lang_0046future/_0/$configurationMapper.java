// Stand-in for the Ballerina lang library module ballerina/lang.future: it has nothing to configure.
package ballerina.lang_0046future._0;

public class $configurationMapper extends io.ballerina.runtime.internal.EmptyModule {
}
