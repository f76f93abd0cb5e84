// Stand-in for the Ballerina runtime's ErrorValue: an error value with its type, message, cause and details.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {
    private final Type type;
    private final BString message;
    private final Object details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message.getValue());
        if (cause != null) {
            initCause(cause);
        }
        this.type = type;
        this.message = message;
        this.details = details;
    }

    public Type getType() {
        return type;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    public Object getDetails() {
        return details;
    }
}
