package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A value of the record type NamespaceConfig.
 */
public class $value$NamespaceConfig<K, V> extends MapValueImpl<K, V> {
    public $value$NamespaceConfig(Type type) {
        super(type);
    }
}
