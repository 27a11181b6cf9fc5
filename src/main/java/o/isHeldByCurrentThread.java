package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT571FieldElement;

/** An element of the field of sect571k1; hands its arithmetic on to the served SecT571FieldElement. */
final class isHeldByCurrentThread extends ServedBinaryElement {
    isHeldByCurrentThread(BigInteger value) {
        super(new SecT571FieldElement(value));
    }

    private isHeldByCurrentThread(ECFieldElement served) {
        super(served);
    }

    @Override
    removeElement wrap(ECFieldElement element) {
        return new isHeldByCurrentThread(element);
    }
}
