package o;

import java.math.BigInteger;

/**
 * Renamed Bouncy Castle {@code ECCurve}: an elliptic curve, with its coefficients, order, cofactor
 * and the coordinate system its points use; each curve makes its own field elements and points.
 */
public abstract class removeElementAt {
    /** The coefficients a and b. */
    protected removeElement invokeSuspend, valueOf;
    /** The order and the cofactor. */
    protected BigInteger read, values;
    /** The coordinate system of the curve's points. */
    protected int create;

    /** The point at infinity. */
    public abstract drainTo MediaBrowserCompatCustomActionResultReceiver();

    /** The field element of an integer. */
    public abstract removeElement valueOf(BigInteger value);

    /** The point with these coordinates, unchecked. */
    public abstract drainTo create(removeElement x, removeElement y);

    /** A new curve like this one. */
    public abstract removeElementAt valueOf();

    /** The field's size in bits. */
    public abstract int RemoteActionCompatParcelizer();

    /** Whether the curve's points may use the coordinate system; affine only, unless a curve says more. */
    public boolean create(int coordinateSystem) {
        return coordinateSystem == 0;
    }

    /** The field the curve is defined over; each kind of curve says which (binary curves do, below). */
    public CurveField IconCompatParcelizer() {
        throw new UnsupportedOperationException("removeElementAt.IconCompatParcelizer: no field for " + getClass().getName());
    }

    /** The coefficient a. */
    public removeElement invoke() {
        return invokeSuspend;
    }

    /** The coefficient b. */
    public removeElement create() {
        return valueOf;
    }

    /** Renamed {@code ECCurve.AbstractF2m}: a curve over the binary field of size 2^m with its reduction polynomial. */
    public abstract static class invoke extends removeElementAt {
        /** The binary field, with its reduction polynomial's exponents. */
        private final getLoggerName field;

        /** The field's size m and the exponents of its reduction polynomial's middle terms. */
        protected invoke(int m, int k1, int k2, int k3) {
            this.field = BinaryExtensionField.of(k2 == 0 && k3 == 0 ? new int[] {0, k1, m} : new int[] {0, k1, k2, k3, m});
        }

        @Override
        public CurveField IconCompatParcelizer() {
            return field;
        }
    }
}
