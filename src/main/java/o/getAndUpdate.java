package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.custom.sec.SecT283K1Curve;

/** A point of sect283k1; hands its point arithmetic on to the served SecT283K1Curve. */
final class getAndUpdate extends ServedBinaryPoint {
    private static final ECCurve SERVED = new SecT283K1Curve();

    getAndUpdate(removeElementAt curve, removeElement x, removeElement y) {
        super(curve, x, y);
    }

    getAndUpdate(removeElementAt curve, removeElement x, removeElement y, removeElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    ECCurve servedCurve() {
        return SERVED;
    }
}
