package o;

import java.io.IOException;

/**
 * Protobuf's invalid-message exception (a renamed library class), with the factories the
 * decoders call.
 */
public class setIsSupported extends IOException {
    public setIsSupported(String message) {
        super(message);
    }

    static setIsSupported truncatedMessage() {
        return new setIsSupported("The input ended in the middle of a field, or an embedded message misreported its length.");
    }

    static setIsSupported truncatedInput() {
        return truncatedMessage();
    }

    static setIsSupported negativeSize() {
        return new setIsSupported("An embedded string or message claimed a negative size.");
    }

    static setIsSupported invalidTag() {
        return new setIsSupported("The message contained an invalid tag (zero).");
    }

    static setIsSupported invalidEndTag() {
        return new setIsSupported("The end-group tag did not match the expected tag.");
    }

    static setIsSupported invalidUtf8() {
        return new setIsSupported("The message had invalid UTF-8.");
    }
}
