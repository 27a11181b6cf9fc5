/*
 * Describes a message that can write itself to an encoder, report its size, become a byte sequence
 * and expose its parser.
 */
package app;

import java.io.IOException;

public interface EncodedMessage extends MessageBase {

    void writeTo(OutputEncoder codedOutputStream) throws IOException;

    Builder newBuilder();

    Builder toBuilder();

    ByteSequence toByteString();

    int getSerializedSize();

    MessageParser<? extends EncodedMessage> getParserForType();

    /**
     * The builder creates or merges copies of a message.
     */
    interface Builder extends MessageBase, Cloneable {
        EncodedMessage build();

        Builder mergeFrom(EncodedMessage messageType);

        EncodedMessage buildPartial();
    }
}
