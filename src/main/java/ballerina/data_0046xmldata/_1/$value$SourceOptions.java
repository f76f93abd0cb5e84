package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A value of the record type SourceOptions.
 */
public class $value$SourceOptions<K, V> extends MapValueImpl<K, V> {
    public $value$SourceOptions(Type type) {
        super(type);
    }
}
