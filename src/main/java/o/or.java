package o;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Renamed kotlinx-serialization {@code JsonTreeDecoder}: decodes an object; a polymorphic
 * discriminator key, when given, is left out of what the value reads.
 */
public final class or extends shortValueExact {
    private final JsonObject value;
    private final String discriminator;

    public or(Json json, JsonObject value, String discriminator, SerialDescriptor descriptor) {
        super(json);
        this.value = value;
        this.discriminator = discriminator;
    }

    /** Kotlin's call with defaults: bits 4 and 8 of the mask leave the discriminator and descriptor out. */
    public or(Json json, JsonObject value, String discriminator, SerialDescriptor descriptor, int mask, Object marker) {
        this(json, value, (mask & 4) != 0 ? null : discriminator, (mask & 8) != 0 ? null : descriptor);
    }

    @Override
    JsonElement element() {
        if (discriminator == null || !value.containsKey(discriminator)) {
            return value;
        }
        Map<String, JsonElement> rest = new LinkedHashMap<>(value);
        rest.remove(discriminator);
        return new JsonObject(rest);
    }
}
