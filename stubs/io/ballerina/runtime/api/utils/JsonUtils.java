// Stand-in for the Ballerina runtime's JsonUtils: reads JSON text, with Gson, into Ballerina json values
// (map<json>, json[], string, int, float, boolean, nil).
package io.ballerina.runtime.api.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public final class JsonUtils {
    private JsonUtils() {
    }

    /**
     * Malformed text throws Gson's JsonSyntaxException here, whereas the runtime's parser reports
     * the failure as a Ballerina error (BError).
     */
    public static Object parse(String jsonText) {
        return toValue(JsonParser.parseString(jsonText));
    }

    private static Object toValue(JsonElement element) {
        if (element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(StringUtils.fromString(entry.getKey()), toValue(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            ArrayValue array = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_JSON));
            element.getAsJsonArray().forEach(item -> array.append(toValue(item)));
            return array;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            String text = primitive.getAsString();
            return text.matches("-?\\d+") ? (Object) Long.parseLong(text) : (Object) Double.parseDouble(text);
        }
        return StringUtils.fromString(primitive.getAsString());
    }
}
