// Stand-in for the Ballerina lang library module ballerina/lang.int: it has nothing to initialise, start or stop.
package ballerina.lang_0046int._0;

public class $_init extends io.ballerina.runtime.internal.EmptyModule {
}
