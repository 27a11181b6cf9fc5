package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT283FieldElement;

/** An element of the field of sect283k1; hands its arithmetic on to the served SecT283FieldElement. */
final class updateAndGet extends ServedBinaryElement {
    updateAndGet(BigInteger value) {
        super(new SecT283FieldElement(value));
    }

    private updateAndGet(ECFieldElement served) {
        super(served);
    }

    @Override
    removeElement wrap(ECFieldElement element) {
        return new updateAndGet(element);
    }
}
