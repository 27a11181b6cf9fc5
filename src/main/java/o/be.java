package o;

/**
 * Renamed Bouncy Castle {@code Hex}: hexadecimal text to bytes; hands on to the served one.
 */
final class be {
    private be() {
    }

    static byte[] valueOf(String hex) {
        return org.bouncycastle.util.encoders.Hex.decodeStrict(hex);
    }
}
