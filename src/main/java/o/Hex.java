package o;

/**
 * Renamed Bouncy Castle {@code Hex}: hexadecimal text to bytes; hands on to the served one.
 */
public final class Hex {
    private Hex() {
    }

    public static byte[] valueOf(String hex) {
        return org.bouncycastle.util.encoders.Hex.decodeStrict(hex);
    }

    public static byte[] decode(String hex) {
        return org.bouncycastle.util.encoders.Hex.decode(hex);
    }
}
