// Stand-in for the Ballerina runtime's BArrayType: an array type and its element type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

/**
 * Keeps just the element type; unlike the runtime class, size and dimensions are dropped.
 */
public class BArrayType extends BType {
    private Type elementType;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("[]", TypeTags.ARRAY_TAG);
    }

    public BArrayType(Type elementType) {
        this(0, -1, false, true);
        this.elementType = elementType;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public String getName() {
        return elementType + "[]";
    }
}
