package o;

/**
 * Point on a binary-field curve stored in lambda-projective form: x, a lambda value held in the y
 * field, and a single z in zs[0].
 */
public class BinaryCurvePoint extends CurvePoint.AbstractBinary {

    BinaryCurvePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    BinaryCurvePoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    @Override
    public CurvePoint doublePoint() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = x;
        // A point with x equal to zero doubles to infinity, so the formulas below are never
        // reached for it.
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        FieldElement l1 = this.y;
        FieldElement z1 = zs[0];
        // When z is one, the multiplications by z are skipped and the operands are reused
        // directly.
        boolean z1IsOne = z1.isOne();
        FieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
        FieldElement z1Squared = z1IsOne ? z1 : z1.square();
        FieldElement t = l1.square().add(l1z1).add(z1Squared);
        // A zero t yields a point with x zero, whose y is the square root of the curve's b
        // coefficient, built in affine form.
        if (t.isZero()) {
            return new BinaryCurvePoint(curve, t, curve.getB().sqrt());
        }
        FieldElement x3 = t.square();
        FieldElement z3 = z1IsOne ? t : t.multiply(z1Squared);
        // Lambda of the result is (x*z)^2 + t*(lambda*z) + x3 + z3, with x*z reduced to x when z
        // is one.
        FieldElement l3 = (!z1IsOne ? x1.multiply(z1) : x1).squarePlusProduct(t, l1z1).add(x3).add(z3);
        FieldElement[] zs3 = {z3};
        return new BinaryCurvePoint(curve, x3, l3, zs3);
    }

    @Override
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        FieldElement x1 = x;
        // A point with x equal to zero is its own negative.
        if (x1.isZero()) {
            return this;
        }
        FieldElement l1 = this.y;
        // A fresh one-element z array is built for the result and holds the same z element.
        FieldElement[] zs1 = new FieldElement[1];
        FieldElement z1 = zs1[0] = zs[0];
        Curve curve = this.curve;
        // Negation in lambda form adds z to lambda; x and z stay unchanged.
        FieldElement negatedL = l1.add(z1);
        return new BinaryCurvePoint(curve, x1, negatedL, zs1);
    }

    @Override
    public FieldElement getY() {
        FieldElement x1 = x;
        FieldElement l1 = this.y;
        // At infinity or with x zero the stored value is already y, so it is returned unconverted.
        if (!isInfinity() && !x1.isZero()) {
            // y = (l + x) * x, divided by z when z is not one
            FieldElement y1 = l1.add(x1).multiply(x1);
            FieldElement z1 = zs[0];
            return !z1.isOne() ? y1.divide(z1) : y1;
        }
        return l1;
    }

    @Override
    public boolean getCompressedYBit() {
        FieldElement rawX = getRawX();
        // With x zero the compressed bit is always false.
        if (rawX.isZero()) {
            return false;
        }
        // The bit is the exclusive-or of the lowest bits of raw lambda and raw x.
        return getRawY().testBitZero() != rawX.testBitZero();
    }

    @Override
    public CurvePoint add(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = x;
        FieldElement x2 = other.getRawX();
        // When this point has x zero the operands are swapped so the branch for the other point
        // having x zero handles it; two such points sum to infinity.
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return other.add(this);
        }
        FieldElement l1 = this.y;
        FieldElement z1 = zs[0];
        FieldElement l2 = other.getRawY();
        FieldElement z2 = other.getZ(0);
        boolean z1IsOne = z1.isOne();
        FieldElement u2;
        FieldElement s2;
        // Cross-multiplying by the other point's z brings both points to a common denominator
        // before they are compared.
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = l2.multiply(z1);
        } else {
            u2 = x2;
            s2 = l2;
        }
        boolean z2IsOne = z2.isOne();
        FieldElement s1;
        if (!z2IsOne) {
            x1 = x1.multiply(z2);
            s1 = l1.multiply(z2);
        } else {
            s1 = l1;
        }
        FieldElement a = s1.add(s2);
        FieldElement b = x1.add(u2);
        // Equal x after scaling means the points are equal (double) or negatives of each other
        // (infinity).
        if (b.isZero()) {
            if (a.isZero()) {
                return doublePoint();
            }
            return curve.getInfinity();
        }
        FieldElement x3;
        FieldElement l3;
        FieldElement z3;
        if (x2.isZero()) {
            // the other point has x == 0: add in affine form
            CurvePoint normalized = normalize();
            FieldElement normalizedX = normalized.getX();
            FieldElement normalizedY = normalized.getY();
            FieldElement lambda = normalizedY.add(l2).divide(normalizedX);
            // An x3 of zero is handled by the special branch below, since lambda of such a point
            // cannot be divided by x3.
            x3 = lambda.square().add(lambda).add(normalizedX).addOne();
            if (x3.isZero()) {
                return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
            }
            l3 = lambda.multiply(normalizedX.add(x3)).add(x3).add(normalizedY).divide(x3).add(x3);
            // The result is affine, so z is set to one.
            z3 = curve.fromInteger(CurveConstants.ONE);
        } else {
            FieldElement bSquared = b.square();
            FieldElement au1 = a.multiply(x1);
            FieldElement au2 = a.multiply(u2);
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
            }
            FieldElement abz2 = a.multiply(bSquared);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            l3 = au2.add(bSquared).squarePlusProduct(abz2, l1.add(z1));
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        FieldElement[] zs3 = {z3};
        return new BinaryCurvePoint(curve, x3, l3, zs3);
    }
}
