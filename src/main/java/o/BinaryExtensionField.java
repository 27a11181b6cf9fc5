package o;

import java.math.BigInteger;

import org.bouncycastle.math.field.FiniteFields;
import org.bouncycastle.math.field.PolynomialExtensionField;

/**
 * The binary field of a curve (removeElementAt.invoke), from its reduction polynomial's exponents; hands on to
 * the served Bouncy Castle field.
 */
final class BinaryExtensionField implements getLoggerName {
    private final PolynomialExtensionField served;

    private BinaryExtensionField(PolynomialExtensionField served) {
        this.served = served;
    }

    static BinaryExtensionField of(int[] exponents) {
        return new BinaryExtensionField(FiniteFields.getBinaryExtensionField(exponents));
    }

    @Override
    public BigInteger invokeSuspend() {
        return served.getCharacteristic();
    }

    @Override
    public int getDimension() {
        return served.getDimension();
    }

    @Override
    public ReductionPolynomial invoke() {
        return served.getMinimalPolynomial()::getExponentsPresent;
    }
}
