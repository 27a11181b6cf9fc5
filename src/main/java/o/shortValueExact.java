package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Renamed kotlinx-serialization {@code AbstractJsonTreeDecoder}: decodes a value from a JSON tree
 * ({@link DecoderSelector}); hands on to the served Json's tree decoding.
 */
public abstract class shortValueExact {
    private final Json json;

    shortValueExact(Json json) {
        this.json = json;
    }

    /** The tree that this decoder reads. */
    abstract JsonElement element();

    public <T> T valueOf(DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromJsonElement(deserializer, element());
    }
}
