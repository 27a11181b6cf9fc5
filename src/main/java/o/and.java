package o;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/** Renamed kotlinx-serialization {@code JsonPrimitiveDecoder}: decodes a primitive or null. */
public final class and extends shortValueExact {
    private final JsonPrimitive value;

    public and(Json json, JsonPrimitive value) {
        super(json);
        this.value = value;
    }

    @Override
    JsonElement element() {
        return value;
    }
}
