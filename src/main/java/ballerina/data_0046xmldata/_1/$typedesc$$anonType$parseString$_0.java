/*
 * Runtime type-descriptor object for $anonType$parseString$_0; its constructor passes type and
 * closure maps straight to TypedescValueImpl.
 */
package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the type $anonType$parseString$_0.
 */
public class $typedesc$$anonType$parseString$_0 extends TypedescValueImpl {
    public $typedesc$$anonType$parseString$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
