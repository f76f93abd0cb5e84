// Stand-in for the Ballerina lang library module ballerina/lang.string: it has nothing to initialise, start or stop.
package ballerina.lang_0046string._0;

public class $_init extends io.ballerina.runtime.internal.EmptyModule {
}
