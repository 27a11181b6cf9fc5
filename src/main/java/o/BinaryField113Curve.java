/*
 * Models an elliptic curve over a binary field of degree 113, where the superclass holds the
 * shared curve state and this class supplies the concrete pieces. The constructor passes fixed
 * parameters to the superclass, builds a point with null coordinates and stores decoded constants
 * in inherited fields. The overrides then create elements from BigIntegers, create points bound to
 * this curve, and return fresh copies of the curve.
 */
package o;

import java.math.BigInteger;

public class BinaryField113Curve extends removeElementAt.invoke {
    protected BinaryField113Point infinity;
    private static final removeElement[] ELEMENTS = {new BinaryField113Element(CurveConstants.INITIAL_VALUE)};

    @Override // o.removeElementAt
    public drainTo MediaBrowserCompatCustomActionResultReceiver() {
        return infinity;
    }

    @Override // o.removeElementAt
    public removeElement valueOf(BigInteger bigInteger) {
        return new BinaryField113Element(bigInteger);
    }

    @Override // o.removeElementAt
    public drainTo create(removeElement x, removeElement y) {
        return new BinaryField113Point(this, x, y);
    }

    @Override // o.removeElementAt
    public removeElementAt valueOf() {
        return new BinaryField113Curve();
    }

    @Override // o.removeElementAt
    public boolean create(int i) {
        // Only mode 6 is reported as supported, which is the same value the constructor stores in
        // create.
        return i == 6;
    }

    @Override // o.removeElementAt
    public int RemoteActionCompatParcelizer() {
        return 113;
    }

    public BinaryField113Curve() {
        super(113, 9, 0, 0);
        // A point with null x and y is built once here and returned by
        // MediaBrowserCompatCustomActionResultReceiver.
        this.infinity = new BinaryField113Point(this, null, null);
        this.invokeSuspend = valueOf(new BigInteger(1, Hex.decode("003088250CA6E7C7FE649CE85820F7")));
        this.valueOf = valueOf(new BigInteger(1, Hex.decode("00E8BEE4D3E2260744188BE0E9C723")));
        this.read = new BigInteger(1, Hex.decode("0100000000000000D9CCEC8A39E56F"));
        this.values = BigInteger.valueOf(2);
        this.create = 6;
    }
}
