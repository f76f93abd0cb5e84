// Stand-in for the Ballerina runtime's FutureValue: the strand of a scheduled call and its result or panic.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;

public class FutureValue {
    public final Strand strand;
    public Object result;
    public BError panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
