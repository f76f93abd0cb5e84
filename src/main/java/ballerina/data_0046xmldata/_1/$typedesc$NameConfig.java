/*
 * Runtime type-descriptor object for NameConfig; the constructor hands the type and closure maps
 * to TypedescValueImpl unchanged.
 */
package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the type NameConfig.
 */
public class $typedesc$NameConfig extends TypedescValueImpl {
    public $typedesc$NameConfig(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
