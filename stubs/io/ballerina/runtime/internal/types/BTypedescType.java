// Stand-in for the Ballerina runtime's BTypedescType: typedesc<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BTypedescType extends BType {
    public BTypedescType(Type constraint) {
        super("typedesc<" + constraint + ">", TypeTags.TYPEDESC_TAG);
    }
}
