/*
 * Singleton ofWeeks with no content: create writes code 5 and an empty byte array to the stream,
 * invoke returns false and invokeSuspend returns 2.
 */
package o;

import java.io.IOException;

public class EmptyPayload extends ofWeeks {
    public static final EmptyPayload INSTANCE;
    private static final byte[] EMPTY;

    @Override
    void create(ofHoursMinutes outboundMessageStream, boolean ignoreDeprecated) throws IOException {
        outboundMessageStream.create(ignoreDeprecated, 5, EMPTY);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private EmptyPayload() {
    }

    @Override
    boolean invoke() {
        return false;
    }

    @Override
    int invokeSuspend() {
        return 2;
    }

    static {
        INSTANCE = new EmptyPayload();
        EMPTY = new byte[0];
    }
}
