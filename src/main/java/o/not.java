package o;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/** Renamed kotlinx-serialization {@code JsonTreeListDecoder}: decodes a list. */
public final class not extends shortValueExact {
    private final JsonArray value;

    public not(Json json, JsonArray value) {
        super(json);
        this.value = value;
    }

    @Override
    JsonElement element() {
        return value;
    }
}
