package o

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Renamed kotlinx-serialization {@code JsonElementKt} accessors: an element as a JSON object, or as a scalar; each
 * refuses an element of another kind, as the served ones do.
 */
object JsonAccessors {
    @JvmStatic
    fun asObject(element: JsonElement): JsonObject = element.jsonObject

    @JvmStatic
    fun asPrimitive(element: JsonElement): JsonScalar = JsonScalar(element.jsonPrimitive)
}
