// Stand-in for the Ballerina runtime's BFunctionType: a function's type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * Every constructor argument except the name is dropped, whereas the runtime's type keeps the
 * parameters and the return type.
 */
public class BFunctionType extends BType {
    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        super(name, TypeTags.FUNCTION_POINTER_TAG);
    }
}
