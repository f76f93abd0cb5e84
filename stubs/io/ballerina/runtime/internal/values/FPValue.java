// Stand-in for the Ballerina runtime's FPValue: a function value; its first argument is the strand.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;
    private final Type type;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    public Type getType() {
        return type;
    }
}
