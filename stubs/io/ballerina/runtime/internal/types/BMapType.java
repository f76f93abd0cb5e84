// Stand-in for the Ballerina runtime's BMapType: map<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    private final Type constraint;

    /**
     * The readonly flag is ignored here, whereas the runtime's map type records it.
     */
    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint + ">", TypeTags.MAP_TAG);
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }
}
