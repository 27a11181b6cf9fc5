package o;

/**
 * Renamed kotlinx-serialization {@code CompositeDecoder}: reads the elements of a structure.
 */
public interface StructureDecoder {
    /** The index of the next element, or -1 at the structure's end. */
    int decodeElementIndex(TypeDescriptor descriptor);

    void endStructure(TypeDescriptor descriptor);

    /** Reads the float element at the index. */
    float decodeFloatElement(TypeDescriptor descriptor, int index);
}
