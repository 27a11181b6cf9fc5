package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT163FieldElement;

/** An element of the field of sect163k1; hands its arithmetic on to the served SecT163FieldElement. */
final class takeFirst extends ServedBinaryElement {
    takeFirst(BigInteger value) {
        super(new SecT163FieldElement(value));
    }

    private takeFirst(ECFieldElement served) {
        super(served);
    }

    @Override
    removeElement wrap(ECFieldElement element) {
        return new takeFirst(element);
    }
}
