// Stand-in for the Ballerina runtime's BFiniteType: a type made of a set of values.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;

import java.util.Set;

public class BFiniteType extends BType {
    public final Set<Object> valueSpace;

    public BFiniteType(String name, String originalName, Set<Object> valueSpace, int typeFlags) {
        super(name, TypeTags.FINITE_TYPE_TAG);
        this.valueSpace = valueSpace;
    }
}
