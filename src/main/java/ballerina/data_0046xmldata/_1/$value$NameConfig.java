package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A value of the record type NameConfig.
 */
public class $value$NameConfig<K, V> extends MapValueImpl<K, V> {
    public $value$NameConfig(Type type) {
        super(type);
    }
}
