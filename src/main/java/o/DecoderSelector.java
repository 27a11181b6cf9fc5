package o;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DecoderSelector {

    /**
     * Picks a decoder by the response's runtime kind; any other kind throws.
     */
    public static final <T> T select(Json source, JsonElement sourceInfoResponse, DeserializationStrategy<? extends T> responseType) {
        Object decoder;
        if (sourceInfoResponse instanceof JsonObject) {
            decoder = new or(source, (JsonObject) sourceInfoResponse, null, null, 12, null);
        } else if (sourceInfoResponse instanceof JsonArray) {
            decoder = new not(source, (JsonArray) sourceInfoResponse);
        } else if ((sourceInfoResponse instanceof JsonPrimitive) || setOnChronometerTickListener.values((Object) sourceInfoResponse, (Object) JsonNull.INSTANCE)) {
            decoder = new and(source, (JsonPrimitive) sourceInfoResponse);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return ((shortValueExact) decoder).valueOf(responseType);
    }

    public static final <T> T build(Json source, String type, JsonObject data, DeserializationStrategy<? extends T> responseType) {
        return new or(source, data, type, responseType.getDescriptor()).valueOf(responseType);
    }
}
