package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT113FieldElement;

/**
 * Renamed Bouncy Castle {@code SecT113FieldElement}: an element of the binary field of size 2^113 (sect113r1's);
 * hands its arithmetic on to the served element.
 */
final class BinaryField113Element extends ServedBinaryElement {
    BinaryField113Element(BigInteger value) {
        super(new SecT113FieldElement(value));
    }

    private BinaryField113Element(ECFieldElement served) {
        super(served);
    }

    @Override
    removeElement wrap(ECFieldElement element) {
        return new BinaryField113Element(element);
    }
}
