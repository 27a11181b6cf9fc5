package app;

import o.TypeDescriptor;

/**
 * Renamed kotlinx-serialization {@code Decoder} as {@link TagStackDecoder} implements it: reads one value
 * (o.ValueDecoder is the primitive serializers' shorter form).
 */
public interface ValueDecoder {
    <T> T decodeSerializableValue(Deserializer<? extends T> deserializer);

    ValueDecoder decodeInline(TypeDescriptor descriptor);

    boolean decodeNotNullMark();

    Void decodeNull();

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    char decodeChar();

    String decodeString();

    int decodeEnum(TypeDescriptor enumDescriptor);

    StructureDecoder beginStructure(TypeDescriptor descriptor);

    /** The members that a decoder takes as they are unless it says otherwise. */
    final class Defaults {
        private Defaults() {
        }

        public static <T> T decodeSerializableValue(ValueDecoder decoder, Deserializer<? extends T> deserializer) {
            return deserializer.deserialize(decoder);
        }
    }
}
