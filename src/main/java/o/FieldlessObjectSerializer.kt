package o

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonEncoder

/**
 * The serializer of a model whose fields no file reads: it decodes any JSON object into a new instance (the
 * object's keys are left unread) and encodes the instance as an empty object. What the plugin would generate for
 * the model's real fields is not in the first commit.
 */
internal class FieldlessObjectSerializer<T>(name: String, private val create: () -> T) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    override fun deserialize(decoder: Decoder): T {
        val input = decoder as? JsonDecoder ?: throw IllegalStateException("${descriptor.serialName} can be decoded only from JSON")
        check(input.decodeJsonElement() is JsonObject) { "${descriptor.serialName} is decoded from a JSON object" }
        return create()
    }

    override fun serialize(encoder: Encoder, value: T) {
        val output = encoder as? JsonEncoder ?: throw IllegalStateException("${descriptor.serialName} can be encoded only as JSON")
        output.encodeJsonElement(JsonObject(emptyMap()))
    }
}
