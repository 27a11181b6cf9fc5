package o;

import java.math.BigInteger;

/** Bouncy Castle's curve constants (ECConstants under its renamed name): one. */
public final class removeAllElements {
    public static final BigInteger create = BigInteger.ONE;

    private removeAllElements() {
    }
}
