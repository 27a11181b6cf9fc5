package app;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP224K1FieldElement;
import org.bouncycastle.math.raw.Nat224;

/**
 * Renamed Bouncy Castle {@code SecP224K1FieldElement}: an element modulo secp224k1's prime; the served one does
 * the arithmetic.
 */
public class PrimeFieldElement extends ServedFieldElement {
    public static final BigInteger MODULUS = SecP224K1FieldElement.Q;

    public PrimeFieldElement(BigInteger x) {
        super(new SecP224K1FieldElement(x));
    }

    protected PrimeFieldElement(int[] words) {
        this(Nat224.toBigInteger(words));
    }

    private PrimeFieldElement(ECFieldElement served) {
        super(served);
    }

    @Override
    FieldElement wrap(ECFieldElement element) {
        return new PrimeFieldElement(element);
    }
}
