// Stand-in for the Ballerina runtime's BObject: a Ballerina object value (the module defines none).
package io.ballerina.runtime.api.values;

public interface BObject {
}
