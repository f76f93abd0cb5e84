// Stand-in for the Ballerina runtime's BType: the base of every type, with its name, tag and annotations.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BType implements Type {
    private final String name;
    private final int tag;
    private MapValue annotations;

    public BType(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public String getName() {
        return name;
    }

    public MapValue getAnnotations() {
        return annotations;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return name;
    }
}
