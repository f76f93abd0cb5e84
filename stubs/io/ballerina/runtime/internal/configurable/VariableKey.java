// Stand-in for the Ballerina runtime's VariableKey: a configurable variable (this module declares none).
package io.ballerina.runtime.internal.configurable;

public class VariableKey {
}
