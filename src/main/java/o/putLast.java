package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.custom.sec.SecT163K1Curve;

/** A point of sect163k1; hands its point arithmetic on to the served SecT163K1Curve. */
final class putLast extends ServedBinaryPoint {
    private static final ECCurve SERVED = new SecT163K1Curve();

    putLast(removeElementAt curve, removeElement x, removeElement y) {
        super(curve, x, y);
    }

    putLast(removeElementAt curve, removeElement x, removeElement y, removeElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    ECCurve servedCurve() {
        return SERVED;
    }
}
