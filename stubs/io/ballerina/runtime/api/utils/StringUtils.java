// Stand-in for the Ballerina runtime's StringUtils: makes a Ballerina string from a Java string.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public final class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String value) {
        // Unlike the runtime, this stub always gives a BmpStringValue, even for surrogate pairs.
        return value == null ? null : new BmpStringValue(value);
    }
}
