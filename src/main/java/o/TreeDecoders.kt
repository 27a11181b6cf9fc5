package o

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder

/** Renamed kotlinx-serialization {@code asJsonDecoder}: a decoder as the JSON tree decoder that it must be. */
object TreeDecoders {
    @JvmStatic
    fun asTreeDecoder(decoder: Decoder): JsonDecoder =
        decoder as? JsonDecoder ?: throw IllegalStateException(
            "This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got ${decoder::class}"
        )
}
