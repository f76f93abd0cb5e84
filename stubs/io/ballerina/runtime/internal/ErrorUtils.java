// Stand-in for the Ballerina runtime's ErrorUtils: the error of a call on a cancelled strand.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static BError createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }
}
