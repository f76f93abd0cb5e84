// Stand-in for the Ballerina runtime's DecimalValue: a decimal value.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

public class DecimalValue {
    private final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal decimalValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecimalValue && value.compareTo(((DecimalValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
