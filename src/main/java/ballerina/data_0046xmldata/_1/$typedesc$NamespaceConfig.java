/*
 * Runtime type-descriptor object for NamespaceConfig; the constructor hands the type and closures
 * to TypedescValueImpl unchanged.
 */
package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the type NamespaceConfig.
 */
public class $typedesc$NamespaceConfig extends TypedescValueImpl {
    public $typedesc$NamespaceConfig(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
