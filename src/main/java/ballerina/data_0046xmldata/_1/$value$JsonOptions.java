package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A value of the record type JsonOptions.
 */
public class $value$JsonOptions<K, V> extends MapValueImpl<K, V> {
    public $value$JsonOptions(Type type) {
        super(type);
    }
}
