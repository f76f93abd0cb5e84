/*
 * Is the entry point for building object values, but it ignores the scheduler, strand, properties
 * and arguments. The requested name is used only in the message of the thrown ErrorValue.
 */
package ballerina.data_0046xmldata._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    // This module defines no objects, so every name is rejected
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
