package o;

import java.math.BigInteger;

/**
 * Renamed Bouncy Castle {@code ECAlgorithms}' curve kinds: whether a curve is over a prime field or a binary
 * polynomial extension field.
 */
final class addElement {
    private addElement() {
    }

    /** Whether the curve is over a prime field. */
    static boolean values(removeElementAt curve) {
        return curve.IconCompatParcelizer().getDimension() == 1;
    }

    /** Whether the curve is over a binary polynomial extension field. */
    static boolean valueOf(removeElementAt curve) {
        CurveField field = curve.IconCompatParcelizer();
        return field.getDimension() > 1 && field.invokeSuspend().equals(BigInteger.valueOf(2)) && field instanceof getLoggerName;
    }
}
