/*
 * Runtime type-descriptor object for SourceOptions; the constructor hands the type and closure
 * maps to TypedescValueImpl unchanged.
 */
package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the type SourceOptions.
 */
public class $typedesc$SourceOptions extends TypedescValueImpl {
    public $typedesc$SourceOptions(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
