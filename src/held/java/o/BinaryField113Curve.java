package o;

import java.math.BigInteger;

public class BinaryField113Curve extends EllipticCurve.BinaryCurve {
    protected BinaryField113Point infinity;
    private static final FieldElement[] ELEMENTS = {new BinaryField113Element(CurveConstants.DEFAULT_VALUE)};

    @Override // o.EllipticCurve.BinaryCurve
    public CurvePoint getInfinity() {
        return infinity;
    }

    @Override // o.EllipticCurve.BinaryCurve
    public FieldElement fromBigInteger(BigInteger bigInteger) {
        return new BinaryField113Element(bigInteger);
    }

    @Override // o.EllipticCurve.BinaryCurve
    public CurvePoint createPoint(FieldElement x, FieldElement y) {
        return new BinaryField113Point(this, x, y);
    }

    @Override // o.EllipticCurve.BinaryCurve
    public EllipticCurve copy() {
        return new BinaryField113Curve();
    }

    @Override // o.EllipticCurve.BinaryCurve
    public boolean supportsCoordinateSystem(int i) {
        // Only system 6 is accepted, and it must match the coordinateSystem set in the
        // constructor.
        return i == 6;
    }

    @Override // o.EllipticCurve.BinaryCurve
    public int getFieldSize() {
        return 113;
    }

    public BinaryField113Curve() {
        super(113, 9, 0, 0);
        // The infinity point is made with null coordinates before the coefficients are set.
        this.infinity = new BinaryField113Point(this, null, null);
        this.coefficientA = fromBigInteger(new BigInteger(1, HexStrings.decode("003088250CA6E7C7FE649CE85820F7")));
        this.coefficientB = fromBigInteger(new BigInteger(1, HexStrings.decode("00E8BEE4D3E2260744188BE0E9C723")));
        this.order = new BigInteger(1, HexStrings.decode("0100000000000000D9CCEC8A39E56F"));
        // The curve's point count is order times cofactor, here twice the order.
        this.cofactor = BigInteger.valueOf(2);
        this.coordinateSystem = 6;
    }
}
