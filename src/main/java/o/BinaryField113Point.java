package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.custom.sec.SecT113R1Curve;

/** A point of sect113r1 (BinaryField113Curve); hands its point arithmetic on to the served SecT113R1Curve. */
final class BinaryField113Point extends ServedBinaryPoint {
    private static final ECCurve SERVED = new SecT113R1Curve();

    BinaryField113Point(removeElementAt curve, removeElement x, removeElement y) {
        super(curve, x, y);
    }

    @Override
    ECCurve servedCurve() {
        return SERVED;
    }
}
