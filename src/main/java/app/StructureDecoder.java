package app;

import o.TypeDescriptor;

/**
 * Renamed kotlinx-serialization {@code CompositeDecoder} as {@link TagStackDecoder} implements it: reads the
 * elements of a structure.
 */
public interface StructureDecoder {
    /** The index of the next element, or -1 at the structure's end. */
    int decodeElementIndex(TypeDescriptor descriptor);

    int decodeCollectionSize(TypeDescriptor descriptor);

    boolean decodeSequentially();

    SerializerRegistry getSerializersModule();

    boolean decodeBooleanElement(TypeDescriptor descriptor, int index);

    byte decodeByteElement(TypeDescriptor descriptor, int index);

    short decodeShortElement(TypeDescriptor descriptor, int index);

    int decodeIntElement(TypeDescriptor descriptor, int index);

    long decodeLongElement(TypeDescriptor descriptor, int index);

    float decodeFloatElement(TypeDescriptor descriptor, int index);

    double decodeDoubleElement(TypeDescriptor descriptor, int index);

    char decodeCharElement(TypeDescriptor descriptor, int index);

    String decodeStringElement(TypeDescriptor descriptor, int index);

    ValueDecoder decodeInlineElement(TypeDescriptor descriptor, int index);

    <T> T decodeSerializableElement(TypeDescriptor descriptor, int index, Deserializer<? extends T> deserializer, T previousValue);

    <T> T decodeNullableSerializableElement(TypeDescriptor descriptor, int index, Deserializer<? extends T> deserializer, T previousValue);

    void endStructure(TypeDescriptor descriptor);

    /** A structure's size is not known in advance and its elements are read by index, unless it says otherwise. */
    final class Defaults {
        private Defaults() {
        }

        public static int decodeCollectionSize(StructureDecoder decoder, TypeDescriptor descriptor) {
            return -1;
        }

        public static boolean decodeSequentially(StructureDecoder decoder) {
            return false;
        }
    }
}
