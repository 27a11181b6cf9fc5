package app;

/**
 * Renamed protobuf {@code MessageLite} as the text printer reads it: a message that knows its default instance.
 */
public interface ProtoMessage extends EncodedMessage {
    ProtoMessage getDefaultInstance();
}
