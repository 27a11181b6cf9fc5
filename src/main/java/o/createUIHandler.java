package o;

/**
 * Holds the field types of a serialized message.
 */
public final class createUIHandler {
    /**
     * The type of a message field.
     */
    public enum invoke {
        DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, MESSAGE, BYTES, UINT32, ENUM,
        SFIXED32, SFIXED64, SINT32, SINT64
    }
}
