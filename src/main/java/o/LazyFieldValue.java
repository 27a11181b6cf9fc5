package o;

/**
 * A map value that holds a message (protobuf's lazy field, renamed): LazyEntry reads the message
 * through it and writes a new one into it.
 */
final class LazyFieldValue {
    private MessageLite value;

    MessageLite getValue() {
        return value;
    }

    /** Puts the new message in place and gives back the one it replaces. */
    MessageLite setValue(MessageLite newValue) {
        MessageLite previous = value;
        value = newValue;
        return previous;
    }
}
