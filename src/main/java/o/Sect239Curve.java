/*
 * Describes a curve over a binary field of size 239 with a = 0, b = 1, cofactor 4 and a fixed
 * group order, and builds its field elements and points as F2m types. Coordinate system 6 is the
 * only one it reports as supported, and the constructor also selects it.
 */
package o;

import java.math.BigInteger;

public class Sect239Curve extends ECCurve.F2mCurve
{
    private static final ECFieldElement[] SUPPORTED_ELEMENTS;
    /**
     * Created once per curve with null coordinates, so getInfinity returns the same object on
     * every call for a given curve.
     */
    protected F2mPoint infinity = new F2mPoint(this, null, null);
    
    static {
        SUPPORTED_ELEMENTS = new ECFieldElement[] { new F2mFieldElement(CurveConstants.INITIAL_VALUE) };
    }
    
    @Override
    public int getFieldSize() {
        return 239;
    }
    
    @Override
    public ECFieldElement fromBigInteger(final BigInteger bigInteger) {
        return new F2mFieldElement(bigInteger);
    }
    
    @Override
    public ECPoint createRawPoint(final ECFieldElement x, final ECFieldElement y) {
        return new F2mPoint(this, x, y);
    }
    
    @Override
    public ECCurve cloneCurve() {
        // Builds a fresh curve from the same fixed parameters rather than copying this instance's
        // state.
        return new Sect239Curve();
    }
    
    @Override
    public boolean supportsCoordinateSystem(final int n) {
        return n == 6;
    }
    
    @Override
    public ECPoint getInfinity() {
        return this.infinity;
    }
    
    public Sect239Curve() {
        super(239, 158, 0, 0);
        this.curveA = this.fromBigInteger(BigInteger.valueOf(0L));
        this.curveB = this.fromBigInteger(BigInteger.valueOf(1L));
        this.order = new BigInteger(1, Hex.decode("2000000000000000000000000000005A79FEC67CB6E91F1C1DA800E478A5"));
        this.cofactor = BigInteger.valueOf(4L);
        this.coordSystem = 6;
    }
}
