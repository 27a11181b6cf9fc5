package o;

/**
 * Renamed kotlinx-serialization {@code Decoder}: what a serializer reads its value from.
 */
public interface ValueDecoder {
    String readString();

    long decodeLong();

    short readShort();

    float decodeFloat();

    /** Starts reading a structure of the descriptor's shape. */
    StructureDecoder beginStructure(TypeDescriptor descriptor);
}
