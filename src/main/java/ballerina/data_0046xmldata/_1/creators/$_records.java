/*
 * Builds an empty record value for a given record type name. createRecordValue forwards to the
 * private createRecordValue0, which pairs each known name with its value class. It passes that
 * class the matching type object, read from a static field of $_init when the call is made.
 */
package ballerina.data_0046xmldata._1.creators;

import ballerina.data_0046xmldata._1.$_init;
import ballerina.data_0046xmldata._1.$value$$anonType$parseAsType$_0;
import ballerina.data_0046xmldata._1.$value$JsonOptions;
import ballerina.data_0046xmldata._1.$value$NameConfig;
import ballerina.data_0046xmldata._1.$value$NamespaceConfig;
import ballerina.data_0046xmldata._1.$value$Options;
import ballerina.data_0046xmldata._1.$value$SourceOptions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    // Creates a value of one of this module's record types by name
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "JsonOptions":
                return new $value$JsonOptions<>($_init.$type$JsonOptions);
            case "SourceOptions":
                return new $value$SourceOptions<>($_init.$type$SourceOptions);
            case "NamespaceConfig":
                return new $value$NamespaceConfig<>($_init.$type$NamespaceConfig);
            // This key is the anonymous record's source text, not an identifier, so a caller must
            // pass this exact string, spaces and bars included, to get the open anydata record.
            case "record {| anydata...; |}":
                return new $value$$anonType$parseAsType$_0<>($_init.$type$$anonType$parseAsType$_0);
            case "Options":
                return new $value$Options<>($_init.$type$Options);
            case "NameConfig":
                return new $value$NameConfig<>($_init.$type$NameConfig);
        }
        // Names must match exactly and case-sensitively, so a name such as "jsonOptions" falls
        // through to here and throws an ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
