package o

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Renamed kotlinx-serialization {@code JsonPrimitive} as the content-based serializers read it: its content, or
 * null for JSON null.
 */
class JsonScalar(private val primitive: JsonPrimitive) {
    fun contentOrNull(): String? = primitive.contentOrNull
}
