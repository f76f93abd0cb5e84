// Stand-in for the Ballerina runtime's ArrayValue: an array value with its type; a byte[] keeps its bytes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

public class ArrayValue {
    private final Type type;
    private final List<Object> values = new ArrayList<>();
    private final byte[] bytes;

    public ArrayValue(Type type) {
        this.type = type;
        this.bytes = null;
    }

    public ArrayValue(byte[] bytes) {
        this.type = new BArrayType(PredefinedTypes.TYPE_BYTE);
        this.bytes = bytes;
    }

    public Type getType() {
        return type;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public void append(Object value) {
        values.add(value);
    }

    public Object get(long index) {
        return values.get((int) index);
    }

    public int size() {
        return bytes != null ? bytes.length : values.size();
    }
}
