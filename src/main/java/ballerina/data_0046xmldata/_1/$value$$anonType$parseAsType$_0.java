package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A value of the record type $anonType$parseAsType$_0.
 */
public class $value$$anonType$parseAsType$_0<K, V> extends MapValueImpl<K, V> {
    public $value$$anonType$parseAsType$_0(Type type) {
        super(type);
    }
}
