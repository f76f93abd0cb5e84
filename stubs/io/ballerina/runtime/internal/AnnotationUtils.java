// Stand-in for the Ballerina runtime's AnnotationUtils: gives a type, or a function value's type, the
// annotations that the module's annotation map holds under its name.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(type.getName()));
        if (annotations instanceof MapValue && type instanceof BType) {
            ((BType) type).setAnnotations((MapValue) annotations);
        }
    }

    public static void processFPValueAnnotations(FPValue function, MapValue globalAnnotMap, String name) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(name));
        if (annotations instanceof MapValue && function.getType() instanceof BType) {
            ((BType) function.getType()).setAnnotations((MapValue) annotations);
        }
    }
}
