// Stand-in for the Ballerina runtime's MapValueImpl: a map or record value, kept in insertion order, with its
// type. A record value starts with the default value of each field that has one.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;

    @SuppressWarnings("unchecked")
    public MapValueImpl(Type type) {
        this.type = type;
        Type referred = type;
        while (referred instanceof BTypeReferenceType) {
            referred = ((BTypeReferenceType) referred).getReferredType();
        }
        if (referred instanceof BRecordType) {
            for (Map.Entry<String, FPValue> entry : ((BRecordType) referred).getDefaultValues().entrySet()) {
                Object value = entry.getValue().call(new Object[]{new Strand(null)});
                put((K) StringUtils.fromString(entry.getKey()), (V) value);
            }
        }
    }

    @Override
    public Type getType() {
        return type;
    }
}
