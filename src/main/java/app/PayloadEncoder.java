package app;

/** Encodes the event sender's payload; how is not in the first commit. */
final class PayloadEncoder {
    private PayloadEncoder() {
    }

    static String encode(String payload) {
        throw new UnsupportedOperationException("PayloadEncoder.encode: not in the first commit");
    }
}
