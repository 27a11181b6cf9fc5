package o;

import java.math.BigInteger;

/**
 * Renamed Bouncy Castle {@code ECConstants}: the curve code's constant one.
 */
public final class CurveConstants {
    public static final BigInteger INITIAL_VALUE = BigInteger.ONE;

    private CurveConstants() {
    }
}
