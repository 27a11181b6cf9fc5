package common;

/**
 * Renamed protobuf-lite {@code MessageLiteOrBuilder}: a message or its builder.
 */
public interface MessageAccessor {
}
