// Stand-in for the Ballerina runtime's Parameter: a function parameter (the module passes none).
package io.ballerina.runtime.api.types;

public class Parameter {
}
