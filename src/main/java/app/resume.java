package app;

/**
 * Renamed kotlinx-serialization {@code SerialDescriptor}: the description of a serialized type.
 */
public interface resume {
    /** The serial name. */
    String invokeSuspend();

    /** The number of elements. */
    int create();

    /** The descriptor of the element at the index. */
    resume invoke(int index);

    /** The kind. */
    Object values();
}
