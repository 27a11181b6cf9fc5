package app;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP192K1FieldElement;
import org.bouncycastle.math.raw.Nat192;

/**
 * Renamed Bouncy Castle {@code SecP192K1FieldElement}: an element modulo secp192k1's prime; the served one does
 * the arithmetic.
 */
public class Secp192k1FieldElement extends ServedFieldElement {
    public static final BigInteger Q = SecP192K1FieldElement.Q;

    public Secp192k1FieldElement(BigInteger x) {
        super(new SecP192K1FieldElement(x));
    }

    protected Secp192k1FieldElement(int[] words) {
        this(Nat192.toBigInteger(words));
    }

    private Secp192k1FieldElement(ECFieldElement served) {
        super(served);
    }

    @Override
    FieldElement wrap(ECFieldElement element) {
        return new Secp192k1FieldElement(element);
    }
}
