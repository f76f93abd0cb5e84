/*
 * Keeps one shared value creator for the module in a static field. start sets it up once under
 * synchronization, and call always goes through start, so any test can be the first to use the
 * module. run executes each piece of work on a new Scheduler's strand, returning the result or
 * rethrowing a panic. The remaining helpers build BString-keyed maps, record types with optional
 * fields, and annotation maps in the shape the runtime reads them.
 */
package io.ballerina.lib.data.xmldata;

import ballerina.data_0046xmldata._1.$_init;
import ballerina.data_0046xmldata._1.$configurationMapper;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Does the host's part for the tests: starts the module as $_init.main does, calls its functions by name
 * through its value creator, and builds record types and annotations as compiled Ballerina does.
 */
final class XmlDataHost {
    /**
     * Prefix of the module's annotation keys. Tests append Name, Namespace or Attribute to it.
     */
    static final String ANNOTATION = "ballerina/data.xmldata:1:";
    /**
     * Null until start succeeds, and then reused for every later call.
     */
    private static ValueCreator creator;

    private XmlDataHost() {
    }

    static synchronized ValueCreator start() {
        if (creator == null) {
            // Sets up configuration with no values, no arguments and no config files before the
            // module's init runs.
            $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
            Object result = run(strand -> {
                Object error = $_init.$moduleInit(strand);
                // Init and start run on the same strand. A non-null value from init is treated as
                // an error and returned in place of running start.
                return error != null ? error : $_init.$moduleStart(strand);
            });
            if (result != null) {
                // Throwing leaves creator null, so a later start tries the whole start-up again.
                throw new IllegalStateException("module start failed: " + result);
            }
            // The creator is looked up by the module's organisation, name and version.
            creator = ValueCreator.getValueCreator(new Module("ballerina", "data.xmldata", "1", false));
        }
        return creator;
    }

    static Object run(Function<Strand, Object> function) {
        Scheduler scheduler = new Scheduler(false);
        // The one-slot argument array receives the strand, which the wrapped function reads as
        // args[0] and hands to the caller's function.
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue(args -> function.apply((Strand) args[0]), null, null, false), null,
                PredefinedTypes.TYPE_ANY, "test", null);
        scheduler.start();
        // The future is read as soon as start returns. A panic is rethrown as a Java exception,
        // which is how ModuleStartTest's assertThrows sees the failure for an unknown function.
        if (future.panic != null) {
            throw future.panic;
        }
        return future.result;
    }

    static Object call(String function, Object... args) {
        ValueCreator valueCreator = start();
        // Ballerina errors come back as return values, and only panics are thrown.
        return run(strand -> valueCreator.call(strand, function, args));
    }

    static BString str(String value) {
        return StringUtils.fromString(value);
    }

    /** A map with BString keys from alternating keys and values; String values become BString. */
    static MapValueImpl<BString, Object> map(Type type, Object... entries) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(type);
        // Entries must alternate key and value. An odd count fails at entries[i + 1]. For example,
        // map("id", 7L, "title", "Dune") holds a Long under id and a BString under title, while
        // nulls and nested maps are stored unchanged.
        for (int i = 0; i < entries.length; i += 2) {
            Object value = entries[i + 1];
            map.put(str((String) entries[i]), value instanceof String ? str((String) value) : value);
        }
        return map;
    }

    static MapValueImpl<BString, Object> map(Object... entries) {
        // Maps without an explicit type are typed map<anydata>.
        return map(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), entries);
    }

    /** A record type from alternating field names and types; a name ending in ? is optional. */
    static BRecordType record(String name, Type restFieldType, Object... fields) {
        // The record is sealed exactly when restFieldType is null.
        BRecordType type = new BRecordType(name, name, null, 0L, restFieldType == null, 0);
        // A LinkedHashMap keeps the fields in the order they were given.
        Map<String, BField> fieldMap = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            String fieldName = (String) fields[i];
            boolean optional = fieldName.endsWith("?");
            fieldName = optional ? fieldName.substring(0, fieldName.length() - 1) : fieldName;
            // For example, "note?" gives a field named note with the optional flag set, while "id"
            // is stored as a required field.
            fieldMap.put(fieldName, new BField((Type) fields[i + 1], fieldName, optional ? 4097L : 257L));
        }
        type.setFields(fieldMap);
        type.restFieldType = restFieldType;
        return type;
    }

    /** Gives a record type its annotations, as the module's annotation map holds them under the type's name. */
    static void annotate(BRecordType type, MapValueImpl<BString, Object> annotations) {
        // The annotations are wrapped under the type's name before processAnnotations is given
        // them. Field annotations use keys of the form $field$.<field name>.
        AnnotationUtils.processAnnotations(map(type.getName(), annotations), type);
    }

    static MapValueImpl<BString, Object> name(String value) {
        // A type-level Name annotation entry, ready to be merged into a type's annotation map.
        return map(ANNOTATION + "Name", map("value", value));
    }
}
