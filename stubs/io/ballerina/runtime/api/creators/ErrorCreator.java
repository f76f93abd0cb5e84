// Stand-in for the Ballerina runtime's ErrorCreator: makes an error of a module's error type through that
// module's value creator.
package io.ballerina.runtime.api.creators;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ValueCreator;

public final class ErrorCreator {
    private ErrorCreator() {
    }

    public static BError createError(Module module, String errorTypeName, BString message, BError cause,
                                     Object details) {
        return ValueCreator.getValueCreator(module).createErrorValue(errorTypeName, message, cause, details);
    }
}
