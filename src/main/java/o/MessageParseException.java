package o;

import java.io.IOException;

/** A protobuf message that can't be parsed (MessageParser). */
public class MessageParseException extends IOException {
    public MessageParseException(String message) {
        super(message);
    }
}
