// Stand-in for the Ballerina runtime's string value: equal by value, so that it serves as a map key.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class BmpStringValue implements BString {
    private final String value;

    public BmpStringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BmpStringValue && value.equals(((BmpStringValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
