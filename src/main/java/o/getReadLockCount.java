package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.custom.sec.SecT571K1Curve;

/** A point of sect571k1; hands its point arithmetic on to the served SecT571K1Curve. */
final class getReadLockCount extends ServedBinaryPoint {
    private static final ECCurve SERVED = new SecT571K1Curve();

    getReadLockCount(removeElementAt curve, removeElement x, removeElement y) {
        super(curve, x, y);
    }

    getReadLockCount(removeElementAt curve, removeElement x, removeElement y, removeElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    ECCurve servedCurve() {
        return SERVED;
    }
}
