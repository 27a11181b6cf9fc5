package o;

import java.io.IOException;

/** Renamed protobuf {@code InvalidProtocolBufferException}: bytes that are not a valid message. */
public class setEnd extends IOException {
    public setEnd(String message) {
        super(message);
    }
}
