/*
 * Implements point arithmetic for an elliptic curve over a binary field, holding each point as raw
 * X, raw Y and one Z coordinate. getYCoord recovers the affine y as (Y + X)·X divided by Z. So
 * with Z equal to one, raw Y holds x + y/x. twice and negate work on this point alone; add
 * combines two points and may hand off to twice or to the other point's add. A raw X of zero marks
 * a special point: it is its own negation and doubles to infinity. Each operation returns a new
 * point or one of its operands and never changes this one.
 */
package app;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

/**
 * twice adds Z² and the affine branch of add adds one where a general curve coefficient term would
 * appear; neither calls the curve's a coefficient.
 */
public class BinaryCurvePoint extends ECPoint.AbstractF2m {
    // Doubles this point; the Z coordinate is only multiplied in when it is not one
    @Override
    public ECPoint twice() {
        // Infinity doubles to itself.
        if (isInfinity()) {
            return this;
        } else {
            ECCurve createLinear = getCurve();
            ECFieldElement leftElement = this.x;
            // A raw X of zero is the point that negate returns unchanged, so adding it to itself
            // gives infinity.
            if (leftElement.isZero()) {
                return createLinear.getInfinity();
            } else {
                ECFieldElement leftRaw = this.y;
                ECFieldElement rightRaw = this.zs[0];
                boolean rightIsOne = rightRaw.isOne();
                ECFieldElement left;
                // When Z is one the products with Z are skipped. Otherwise left is L·Z and right
                // is Z²; for example Z=1 gives left=L and right=1.
                if (rightIsOne) {
                    left = leftRaw;
                } else {
                    left = leftRaw.multiply(rightRaw);
                }

                ECFieldElement right;
                if (rightIsOne) {
                    right = rightRaw;
                } else {
                    right = rightRaw.square();
                }

                // k = L² + L·Z + Z². A zero k means the doubled point has x zero, and it is
                // returned in affine form with raw Y set to the square root of b.
                ECFieldElement k = leftRaw.square().add(left).add(right);
                if (k.isZero()) {
                    return new BinaryCurvePoint(createLinear, k, createLinear.getB().sqrt());
                } else {
                    // New X is k² and new Z is k·Z². New Y is (X·Z)² + k·(L·Z) + new X + new Z,
                    // computed through squarePlusProduct.
                    ECFieldElement l = k.square();
                    ECFieldElement z;
                    if (rightIsOne) {
                        z = k;
                    } else {
                        z = k.multiply(right);
                    }

                    // X is scaled by Z only for the new Y, after the zero-k return has been ruled
                    // out.
                    if (!rightIsOne) {
                        leftElement = leftElement.multiply(rightRaw);
                    }

                    ECFieldElement x = leftElement.squarePlusProduct(k, left).add(l).add(z);
                    ECFieldElement[] baseElements = new ECFieldElement[]{z};
                    // Constructor argument order is curve, X, Y, Z, so l is the new X and x the
                    // new Y.
                    return new BinaryCurvePoint(createLinear, l, x, baseElements);
                }
            }
        }
    }

    @Override
    public ECPoint negate() {
        // Infinity and the point with X zero are their own negations.
        if (isInfinity()) {
            return this;
        } else {
            ECFieldElement k = this.x;
            if (k.isZero()) {
                return this;
            } else {
                ECFieldElement leftRaw = this.y;
                ECFieldElement[] baseElements = new ECFieldElement[]{this.zs[0]};
                ECCurve createLinear = this.curve;
                // Negation keeps X and Z and adds Z to the raw Y. In affine terms (L + Z)/Z means
                // λ becomes λ + 1.
                ECFieldElement x = leftRaw.add(baseElements[0]);
                return new BinaryCurvePoint(createLinear, k, x, baseElements);
            }
        }
    }

    @Override
    public ECFieldElement getYCoord() {
        // For infinity or X zero the raw Y is returned as is; otherwise y = (L + X)·X, divided by
        // Z only when Z is not one.
        ECFieldElement first = this.x;
        ECFieldElement second = this.y;
        if (!this.isInfinity() && !first.isZero()) {
            second = second.add(first).multiply(first);
            ECFieldElement third = this.zs[0];
            if (!third.isOne()) {
                second = second.divide(third);
            }
        }

        return second;
    }

    @Override
    public boolean getCompressionYTilde() {
        // A zero raw X always gives false; otherwise the result compares bit zero of raw Y with
        // bit zero of raw X.
        ECFieldElement temp = getRawXCoord();
        if (temp.isZero()) {
            return false;
        } else {
            return getRawYCoord().testBitZero() != temp.testBitZero();
        }
    }

    // Adds another point; either Z coordinate is only multiplied in when it is not one
    @Override
    public ECPoint add(ECPoint p) {
        // Infinity is the identity for addition.
        if (this.isInfinity()) {
            return p;
        } else if (p.isInfinity()) {
            return this;
        } else {
            ECCurve createLinear = this.getCurve();
            ECFieldElement ws = this.x;
            ECFieldElement wt = p.getRawXCoord();
            // Only this point's X is checked. If it alone is zero, the operands are swapped so the
            // non-zero X is in this. Two zero X values are the same self-negating point, so their
            // sum is infinity.
            if (ws.isZero()) {
                if (wt.isZero()) {
                    return createLinear.getInfinity();
                } else {
                    return p.add(this);
                }
            } else {
                ECFieldElement x1 = this.y;
                ECFieldElement x2 = this.zs[0];
                ECFieldElement y1 = p.getRawYCoord();
                ECFieldElement y2 = p.getZCoord(0);
                boolean x2IsUnit = x2.isOne();
                ECFieldElement scaledWt;
                ECFieldElement scaledY1;
                // Both sides are cross-multiplied onto the shared denominator Z1·Z2. scaledWt =
                // X2·Z1 and scaledY1 = L2·Z1; the next block makes ws = X1·Z2 and scaledX1 =
                // L1·Z2.
                if (!x2IsUnit) {
                    scaledWt = wt.multiply(x2);
                    scaledY1 = y1.multiply(x2);
                } else {
                    scaledWt = wt;
                    scaledY1 = y1;
                }

                boolean y2IsUnit = y2.isOne();
                ECFieldElement scaledX1;
                if (!y2IsUnit) {
                    ws = ws.multiply(y2);
                    scaledX1 = x1.multiply(y2);
                } else {
                    scaledX1 = x1;
                }

                // sumY = L1·Z2 + L2·Z1 and sumX = X1·Z2 + X2·Z1. Both zero means equal points,
                // which go to twice. sumX alone zero means equal x with different λ, so the points
                // are negatives and the sum is infinity.
                ECFieldElement sumY = scaledX1.add(scaledY1);
                ECFieldElement sumX = ws.add(scaledWt);
                if (sumX.isZero()) {
                    if (sumY.isZero()) {
                        return this.twice();
                    } else {
                        return createLinear.getInfinity();
                    }
                } else {
                    ECFieldElement resultX;
                    ECFieldElement resultY;
                    ECFieldElement resultZ;
                    // When the other point has X zero, this point is normalized and slope = (y1 +
                    // L2)/x1. The other point's raw Y is used as its y, matching the x-zero points
                    // built here, which carry the square root of b in that slot.
                    if (wt.isZero()) {
                        ECPoint normalized = this.normalize();
                        ECFieldElement affineX = normalized.getXCoord();
                        ECFieldElement affineY = normalized.getYCoord();
                        ECFieldElement slope = affineY.add(y1).divide(affineX);
                        // X3 = slope² + slope + x1 + 1. A zero X3 is returned as the x-zero point.
                        // Otherwise L3 = (slope·(x1 + X3) + X3 + y1)/X3 + X3, with Z3 = 1.
                        resultX = slope.square().add(slope).add(affineX).addOne();
                        if (resultX.isZero()) {
                            return new BinaryCurvePoint(createLinear, resultX, createLinear.getB().sqrt());
                        }
                        resultY = slope.multiply(affineX.add(resultX)).add(resultX).add(affineY).divide(resultX)
                                .add(resultX);
                        resultZ = createLinear.fromBigInteger(ECConstants.ONE);
                    } else {
                        // Projective path, with A = sumY and B = sumX²: X3 = (A·X1Z2)·(A·X2Z1), Z3
                        // = A·B·Z2·Z1, and L3 = (A·X2Z1 + B)² + A·B·Z2·(L1 + Z1).
                        ECFieldElement sumXSquared = sumX.square();
                        ECFieldElement firstProduct = sumY.multiply(ws);
                        ECFieldElement secondProduct = sumY.multiply(scaledWt);
                        resultX = firstProduct.multiply(secondProduct);
                        // A zero X3 gives the x-zero point in affine form, as in twice.
                        if (resultX.isZero()) {
                            return new BinaryCurvePoint(createLinear, resultX, createLinear.getB().sqrt());
                        }
                        ECFieldElement scaled = sumY.multiply(sumXSquared);
                        if (!y2IsUnit) {
                            scaled = scaled.multiply(y2);
                        }
                        resultY = secondProduct.add(sumXSquared).squarePlusProduct(scaled, x1.add(x2));
                        resultZ = !x2IsUnit ? scaled.multiply(x2) : scaled;
                    }
                    ECFieldElement[] baseElements = new ECFieldElement[]{resultZ};
                    return new BinaryCurvePoint(createLinear, resultX, resultY, baseElements);
                }
            }
        }
    }


    /** The same point in affine coordinates, without its curve. */
    @Override
    protected ECPoint detach() {
        return new BinaryCurvePoint(null, getAffineXCoord(), getAffineYCoord());
    }

    /**
     * Takes an explicit Z array; used for results still in projective form.
     */
    BinaryCurvePoint(ECCurve p, ECFieldElement p2, ECFieldElement p3, ECFieldElement[] p4) {
        super(p, p2, p3, p4);
    }

    /**
     * Takes no Z array; used for affine results such as the x-zero point built with the square
     * root of b.
     */
    BinaryCurvePoint(ECCurve p, ECFieldElement p2, ECFieldElement p3) {
        super(p, p2, p3);
    }
}
