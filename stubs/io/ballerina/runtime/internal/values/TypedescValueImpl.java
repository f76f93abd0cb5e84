// Stand-in for the Ballerina runtime's TypedescValueImpl: describes a type; instantiating a map or record
// type gives a new value of it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        return new MapValueImpl<>(describingType);
    }
}
