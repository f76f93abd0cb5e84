/*
 * Turns an error type name into a new runtime error value. createErrorValue hands off to
 * createErrorValue0, which knows only the name "Error" and builds it with the shared type
 * reference constant.
 */
package ballerina.data_0046xmldata._1.creators;

import ballerina.data_0046xmldata._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    // Creates an error value of one of this module's error types by name
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detail);
        }
        // Any name the switch does not match is thrown as an ErrorValue, so an unknown name shows
        // up as an exception, not as a returned error.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
