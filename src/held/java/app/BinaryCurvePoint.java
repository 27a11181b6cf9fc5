package app;

public class BinaryCurvePoint extends CurvePoint.Binary {
    // Doubles this point; the Z coordinate is only multiplied in when it is not one
    @Override
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        } else {
            Curve createLinear = getCurve();
            FieldValue leftElement = this.xCoord;
            if (leftElement.isZero()) {
                return createLinear.getInfinity();
            } else {
                FieldValue leftRaw = this.yCoord;
                FieldValue rightRaw = this.zCoords[0];
                boolean rightIsOne = rightRaw.isOne();
                FieldValue left;
                if (rightIsOne) {
                    left = leftRaw;
                } else {
                    left = leftRaw.multiply(rightRaw);
                }

                FieldValue right;
                if (rightIsOne) {
                    right = rightRaw;
                } else {
                    right = rightRaw.square();
                }

                FieldValue k = leftRaw.square().add(left).add(right);
                if (k.isZero()) {
                    return new BinaryCurvePoint(createLinear, k, createLinear.getB().sqrt());
                } else {
                    FieldValue l = k.square();
                    FieldValue z;
                    if (rightIsOne) {
                        z = k;
                    } else {
                        z = k.multiply(right);
                    }

                    if (!rightIsOne) {
                        leftElement = leftElement.multiply(rightRaw);
                    }

                    FieldValue x = leftElement.squarePlusProduct(k, left).add(l).add(z);
                    FieldValue[] baseElements = new FieldValue[]{z};
                    return new BinaryCurvePoint(createLinear, l, x, baseElements);
                }
            }
        }
    }

    @Override
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        } else {
            FieldValue k = this.xCoord;
            if (k.isZero()) {
                return this;
            } else {
                FieldValue leftRaw = this.yCoord;
                FieldValue[] baseElements = new FieldValue[]{this.zCoords[0]};
                Curve createLinear = this.curve;
                FieldValue x = leftRaw.add(baseElements[0]);
                return new BinaryCurvePoint(createLinear, k, x, baseElements);
            }
        }
    }

    @Override
    public FieldValue getYCoord() {
        FieldValue first = this.xCoord;
        FieldValue second = this.yCoord;
        if (!this.isInfinity() && !first.isZero()) {
            second = second.add(first).multiply(first);
            FieldValue third = this.zCoords[0];
            if (!third.isOne()) {
                second = second.divide(third);
            }
        }

        return second;
    }

    @Override
    public boolean getCompressionYTilde() {
        FieldValue temp = getRawXCoord();
        if (temp.isZero()) {
            return false;
        } else {
            return getRawYCoord().testBitZero() != temp.testBitZero();
        }
    }

    // Adds another point; either Z coordinate is only multiplied in when it is not one
    @Override
    public CurvePoint add(CurvePoint p) {
        if (this.isInfinity()) {
            return p;
        } else if (p.isInfinity()) {
            return this;
        } else {
            Curve createLinear = this.getCurve();
            FieldValue ws = this.xCoord;
            FieldValue wt = p.getRawXCoord();
            if (ws.isZero()) {
                if (wt.isZero()) {
                    return createLinear.getInfinity();
                } else {
                    return p.add(this);
                }
            } else {
                FieldValue x1 = this.yCoord;
                FieldValue x2 = this.zCoords[0];
                FieldValue y1 = p.getRawYCoord();
                FieldValue y2 = p.getZCoord(0);
                boolean x2IsUnit = x2.isOne();
                FieldValue scaledWt;
                FieldValue scaledY1;
                if (!x2IsUnit) {
                    scaledWt = wt.multiply(x2);
                    scaledY1 = y1.multiply(x2);
                } else {
                    scaledWt = wt;
                    scaledY1 = y1;
                }

                boolean y2IsUnit = y2.isOne();
                FieldValue scaledX1;
                if (!y2IsUnit) {
                    ws = ws.multiply(y2);
                    scaledX1 = x1.multiply(y2);
                } else {
                    scaledX1 = x1;
                }

                FieldValue sumY = scaledX1.add(scaledY1);
                FieldValue sumX = ws.add(scaledWt);
                if (sumX.isZero()) {
                    if (sumY.isZero()) {
                        return this.twice();
                    } else {
                        return createLinear.getInfinity();
                    }
                } else {
                    FieldValue resultX;
                    FieldValue resultY;
                    FieldValue resultZ;
                    if (wt.isZero()) {
                        CurvePoint normalized = this.normalize();
                        FieldValue affineX = normalized.getXCoord();
                        FieldValue affineY = normalized.getYCoord();
                        FieldValue slope = affineY.add(y1).divide(affineX);
                        resultX = slope.square().add(slope).add(affineX).addOne();
                        if (resultX.isZero()) {
                            return new BinaryCurvePoint(createLinear, resultX, createLinear.getB().sqrt());
                        }
                        resultY = slope.multiply(affineX.add(resultX)).add(resultX).add(affineY).divide(resultX)
                                .add(resultX);
                        resultZ = createLinear.fromBigInteger(CurveConstants.ONE);
                    } else {
                        FieldValue sumXSquared = sumX.square();
                        FieldValue firstProduct = sumY.multiply(ws);
                        FieldValue secondProduct = sumY.multiply(scaledWt);
                        resultX = firstProduct.multiply(secondProduct);
                        if (resultX.isZero()) {
                            return new BinaryCurvePoint(createLinear, resultX, createLinear.getB().sqrt());
                        }
                        FieldValue scaled = sumY.multiply(sumXSquared);
                        if (!y2IsUnit) {
                            scaled = scaled.multiply(y2);
                        }
                        resultY = secondProduct.add(sumXSquared).squarePlusProduct(scaled, x1.add(x2));
                        resultZ = !x2IsUnit ? scaled.multiply(x2) : scaled;
                    }
                    FieldValue[] baseElements = new FieldValue[]{resultZ};
                    return new BinaryCurvePoint(createLinear, resultX, resultY, baseElements);
                }
            }
        }
    }


    BinaryCurvePoint(Curve p, FieldValue p2, FieldValue p3, FieldValue[] p4) {
        super(p, p2, p3, p4);
    }

    BinaryCurvePoint(Curve p, FieldValue p2, FieldValue p3) {
        super(p, p2, p3);
    }
}
