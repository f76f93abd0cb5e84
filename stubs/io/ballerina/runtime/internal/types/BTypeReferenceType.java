// Stand-in for the Ballerina runtime's BTypeReferenceType: a named reference to another type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {
    private Type referredType;

    /**
     * The module, type flags and readonly arguments are ignored here, whereas the runtime's
     * reference type keeps them.
     */
    public BTypeReferenceType(String name, Module module, int typeFlags, boolean readonly) {
        super(name, TypeTags.TYPE_REFERENCED_TYPE_TAG);
    }

    public Type getReferredType() {
        return referredType;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }
}
