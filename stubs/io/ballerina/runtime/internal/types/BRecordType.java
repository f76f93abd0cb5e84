// Stand-in for the Ballerina runtime's BRecordType: a record type's fields, rest field type and the
// functions that give its fields' default values.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {
    public Type restFieldType;
    private Map<String, BField> fields = new LinkedHashMap<>();
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String name, String internalName, Module module, long flags, boolean sealed, int typeFlags) {
        super(name, TypeTags.RECORD_TYPE_TAG);
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }
}
