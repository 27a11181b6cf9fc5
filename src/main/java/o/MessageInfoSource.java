package o;

/**
 * Gives the MessageInfo of the message types it supports (protobuf's message info factory, in the
 * shape that MessageInfoProvider answers).
 */
interface MessageInfoSource {
    boolean supports(Class<?> messageType);

    MessageInfo getMessageInfo(Class<?> messageType);
}
