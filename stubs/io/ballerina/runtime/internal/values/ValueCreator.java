// Stand-in for the Ballerina runtime's ValueCreator: each module registers the creator of its values and
// functions, looked up by module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new HashMap<>();

    public static void addValueCreator(String org, String name, String version, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        CREATORS.put(org + "/" + name + ":" + version, valueCreator);
    }

    public static ValueCreator getValueCreator(Module module) {
        ValueCreator creator = CREATORS.get(module.toString());
        if (creator == null) {
            throw new ErrorValue(StringUtils.fromString("No value creator for module " + module));
        }
        return creator;
    }

    public abstract Type getAnonType(int typeHash, String name);

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                              Map properties, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
