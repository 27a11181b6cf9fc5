package o;

/**
 * Renamed protobuf {@code MessageLiteToString}: a message's text form. The walk over its fields is
 * not in the first commit, so it refuses.
 */
final class setPumpAuthCode {
    private setPumpAuthCode() {
    }

    static String values(PayAtPumpResponse message, String comment) {
        throw new UnsupportedOperationException("setPumpAuthCode.values (the text of " + message.getClass().getName()
                + "): not in the first commit");
    }
}
