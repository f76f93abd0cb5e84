// Stand-in for the Ballerina runtime's Type: every type has a tag and a name.
package io.ballerina.runtime.api.types;

public interface Type {
    int getTag();

    String getName();
}
