/*
 * Parses a MessageType from CodedInput or ByteData, resolving extensions through ExtensionLookup.
 */
package o;

public interface MessageParser<MessageType> {
    MessageType parse(CodedInput input, ExtensionLookup extensions)
        throws MessageParseException;

    MessageType parse(ByteData input, ExtensionLookup extensions)
        throws MessageParseException;
}
