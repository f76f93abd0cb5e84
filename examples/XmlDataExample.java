/*
 * Runs one ballerina/data.xmldata function from the command line against a file. It configures the
 * module, then runs moduleInit and moduleStart on a strand. It builds the function's first
 * argument from the file according to the function name, and fills the other parameters by calling
 * the module's default-value functions. It then makes the call on a second strand. XML results
 * print as text and other values as pretty JSON through toJson; a Ballerina error, whether
 * returned or raised, prints its message and exits with status 1.
 */
import ballerina.data_0046xmldata._1.$_init;
import ballerina.data_0046xmldata._1.$configurationMapper;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Does the host's part for one call of ballerina/data.xmldata: starts the module as the runtime does, then
 * calls a function by name with the defaults of its other parameters and prints the result.
 * Usage: java -cp 'target/classes:target/lib/*' examples/XmlDataExample.java <function> <file>
 */
public class XmlDataExample {

    public static void main(String[] args) throws IOException {
        // Only a function name plus a file path is accepted; anything else exits with status 2
        // before the module is touched.
        if (args.length != 2) {
            System.err.println("usage: XmlDataExample <function> <file>");
            System.exit(2);
        }
        String function = args[0];
        Path file = Path.of(args[1]);
        try {
            // Configuration is set before moduleInit runs; every map and array passed here is
            // empty.
            $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
            // moduleStart runs only when moduleInit returned null; a non-null init result is
            // returned instead.
            run(strand -> {
                Object error = $_init.$moduleInit(strand);
                return error != null ? error : $_init.$moduleStart(strand);
            });
            // Looked up by org, name and version, this creator calls module functions by name on a
            // given strand.
            ValueCreator module = ValueCreator.getValueCreator(new Module("ballerina", "data.xmldata", "1", false));
            Object value;
            // The function name picks the shape of the first argument; parseString and any other
            // name get the file as a string.
            switch (function) {
                case "parseBytes":
                    value = new ArrayValue(Files.readAllBytes(file));
                    break;
                case "parseStream":
                    // A 150-byte file becomes blocks of 64, 64 and 22 bytes.
                    value = new StreamValue(readBlocks(file, 64).iterator());
                    break;
                case "parseAsType":
                    value = XmlValue.parse(Files.readString(file));
                    break;
                case "toXml":
                case "fromJson":
                    value = JsonUtils.parse(Files.readString(file));
                    break;
                default:
                    value = StringUtils.fromString(Files.readString(file));
            }
            Object result = run(strand -> {
                List<Object> callArgs = new ArrayList<>(List.of(value));
                // The options default comes first; for parse functions the typedesc default then
                // receives value and options, so parseBytes is called with (bytes, SourceOptions,
                // typedesc).
                if (function.startsWith("parse") || function.equals("toXml") || function.equals("fromJson")) {
                    callArgs.add(module.call(strand, "$" + function + "_options", new Object[]{value}));
                }
                if (function.startsWith("parse")) {
                    callArgs.add(module.call(strand, "$" + function + "_t", callArgs.toArray()));
                }
                return module.call(strand, function, callArgs.toArray());
            });
            // A returned error is thrown so it leaves main the same way as a panic.
            if (result instanceof BError) {
                throw (BError) result;
            }
            System.out.println(result instanceof XmlValue ? result
                    : new GsonBuilder().setPrettyPrinting().create().toJson(toJson(result)));
        } catch (BError error) {
            System.out.println("error: " + error.getMessage());
            System.exit(1);
        }
    }

    // Runs a call on a strand of the stand-in scheduler, as the runtime runs a module's functions.
    private static Object run(Function<Strand, Object> call) {
        // Each call gets a fresh scheduler; the result or panic is read from the future after
        // start() returns.
        Scheduler scheduler = new Scheduler(false);
        // The lambda takes its Strand from the first slot of the argument array.
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue(args -> call.apply((Strand) args[0]), null, null, false), null,
                PredefinedTypes.TYPE_ANY, "main", null);
        scheduler.start();
        // A panic is rethrown so main's catch reports it.
        if (future.panic != null) {
            throw future.panic;
        }
        return future.result;
    }

    /**
     * Reads the whole file into memory; the last block may be shorter, and an empty file gives an
     * empty list.
     */
    private static List<byte[]> readBlocks(Path file, int blockSize) throws IOException {
        List<byte[]> blocks = new ArrayList<>();
        try (InputStream in = Files.newInputStream(file)) {
            for (byte[] block = in.readNBytes(blockSize); block.length > 0; block = in.readNBytes(blockSize)) {
                blocks.add(block);
            }
        }
        return blocks;
    }

    /**
     * Recursive: map keys become strings through toString, decimals become BigDecimal numbers, and
     * anything unmatched, null included, becomes JSON null.
     */
    private static JsonElement toJson(Object value) {
        if (value instanceof MapValue) {
            JsonObject object = new JsonObject();
            for (Map.Entry<?, ?> entry : ((MapValue<?, ?>) value).entrySet()) {
                object.add(entry.getKey().toString(), toJson(entry.getValue()));
            }
            return object;
        }
        if (value instanceof ArrayValue) {
            JsonArray array = new JsonArray();
            for (int i = 0; i < ((ArrayValue) value).size(); i++) {
                array.add(toJson(((ArrayValue) value).get(i)));
            }
            return array;
        }
        if (value instanceof BString) {
            return new JsonPrimitive(((BString) value).getValue());
        }
        if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        }
        if (value instanceof DecimalValue) {
            return new JsonPrimitive(((DecimalValue) value).decimalValue());
        }
        if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        }
        return JsonNull.INSTANCE;
    }
}
