package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.custom.sec.SecT233R1Curve;

/** A point of sect233r1; hands its point arithmetic on to the served SecT233R1Curve. */
final class setPlain extends ServedBinaryPoint {
    private static final ECCurve SERVED = new SecT233R1Curve();

    setPlain(removeElementAt curve, removeElement x, removeElement y) {
        super(curve, x, y);
    }

    @Override
    ECCurve servedCurve() {
        return SERVED;
    }
}
