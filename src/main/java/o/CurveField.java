package o;

import java.math.BigInteger;

/**
 * Renamed Bouncy Castle {@code FiniteField}: the field an elliptic curve is defined over, by its characteristic and
 * its dimension over the prime field.
 */
public interface CurveField {
    /** The characteristic. */
    BigInteger invokeSuspend();

    /** The dimension over the prime field (1 for a prime field). */
    int getDimension();
}
