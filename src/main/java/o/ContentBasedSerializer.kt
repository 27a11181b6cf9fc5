package o

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement

/**
 * Renamed kotlinx-serialization {@code JsonContentPolymorphicSerializer}: decodes a value of a sealed base from
 * JSON with the serializer its subclass' content asks for (chooseStrategy), and encodes it with its class's
 * registered serializer.
 */
abstract class ContentBasedSerializer<T : Any>(private val baseClass: KClass<T>) : KSerializer<T> {
    @OptIn(InternalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor("ContentBasedSerializer<${baseClass.simpleName}>", PolymorphicKind.SEALED)

    /** The serializer of the subclass that the JSON element is. */
    abstract fun chooseStrategy(element: JsonElement): DeserializationStrategy<*>

    override fun deserialize(decoder: Decoder): T {
        val input = decoder as? JsonDecoder
            ?: throw IllegalStateException("${baseClass.simpleName} can be decoded only from JSON")
        val tree = input.decodeJsonElement()
        @Suppress("UNCHECKED_CAST")
        return input.json.decodeFromJsonElement(chooseStrategy(tree) as DeserializationStrategy<T>, tree)
    }

    override fun serialize(encoder: Encoder, value: T) {
        @Suppress("UNCHECKED_CAST")
        val serializer = encoder.serializersModule.getPolymorphic(baseClass, value) as SerializationStrategy<T>?
            ?: throw SerializationException("Class '${value::class.simpleName}' is not registered for polymorphic serialization in the scope of '${baseClass.simpleName}'")
        serializer.serialize(encoder, value)
    }
}
