package o;

import java.math.BigInteger;

/**
 * Renamed Bouncy Castle {@code ECPoint}: a point of an elliptic curve in its curve's coordinate
 * system (x, y and the z coordinates that system keeps), with the point operations that each kind
 * of curve writes and the normalization to affine coordinates.
 */
public abstract class drainTo {
    private static final removeElement[] NO_ZS = new removeElement[0];
    /** Affine and lambda-projective coordinate systems, as the curves number them. */
    private static final int AFFINE = 0, LAMBDA_PROJECTIVE = 6;

    /** The curve. */
    protected final removeElementAt invokeSuspend;
    /** The x and y coordinates; both null at infinity. */
    protected final removeElement invoke, create;
    /** The z coordinates. */
    protected final removeElement[] MediaBrowserCompatCustomActionResultReceiver;

    protected drainTo(removeElementAt curve, removeElement x, removeElement y) {
        this(curve, x, y, initialZs(curve));
    }

    protected drainTo(removeElementAt curve, removeElement x, removeElement y, removeElement[] zs) {
        this.invokeSuspend = curve;
        this.invoke = x;
        this.create = y;
        this.MediaBrowserCompatCustomActionResultReceiver = zs;
    }

    private static removeElement[] initialZs(removeElementAt curve) {
        if (curve == null || curve.create == AFFINE) {
            return NO_ZS;
        }
        return new removeElement[] {curve.valueOf(BigInteger.ONE)};
    }

    /** The point doubled. */
    public abstract drainTo MediaSessionCompatToken();

    /** The negation. */
    public abstract drainTo MediaBrowserCompatSearchResultReceiver();

    /** The sum with another point. */
    public abstract drainTo invokeSuspend(drainTo other);

    /** The bit that a compressed encoding keeps of y. */
    public abstract boolean invoke();

    /** The curve. */
    public removeElementAt valueOf() {
        return invokeSuspend;
    }

    /** Whether this is the point at infinity. */
    public boolean MediaBrowserCompatMediaItem() {
        return invoke == null || create == null
                || (MediaBrowserCompatCustomActionResultReceiver.length > 0 && MediaBrowserCompatCustomActionResultReceiver[0].IconCompatParcelizer());
    }

    /** The x coordinate as the coordinate system keeps it. */
    public removeElement MediaBrowserCompatCustomActionResultReceiver() {
        return invoke;
    }

    /** The y coordinate as the coordinate system keeps it. */
    public removeElement RemoteActionCompatParcelizer() {
        return create;
    }

    /** A z coordinate, or null when the coordinate system keeps none. */
    public removeElement invokeSuspend(int index) {
        return index < 0 || index >= MediaBrowserCompatCustomActionResultReceiver.length ? null
                : MediaBrowserCompatCustomActionResultReceiver[index];
    }

    /** The affine x coordinate of a normalized point. */
    public removeElement write() {
        return invoke;
    }

    /** The affine y coordinate of a normalized point. */
    public removeElement read() {
        return create;
    }

    /** The same point in affine coordinates. */
    public drainTo MediaMetadataCompat() {
        removeElementAt curve = invokeSuspend;
        if (MediaBrowserCompatMediaItem() || curve.create == AFFINE) {
            return this;
        }
        removeElement z = invokeSuspend(0);
        if (z.RemoteActionCompatParcelizer()) {
            return this;
        }
        removeElement zInverse = z.create();
        if (curve.create == LAMBDA_PROJECTIVE) {
            return curve.create(invoke.values(zInverse), create.values(zInverse));
        }
        removeElement zInverse2 = zInverse.write();
        return curve.create(invoke.values(zInverse2), create.values(zInverse2.values(zInverse)));
    }

    /** Renamed {@code ECPoint.AbstractF2m}: a point of a curve over a binary field. */
    public abstract static class invoke extends drainTo {
        protected invoke(removeElementAt curve, removeElement x, removeElement y) {
            super(curve, x, y);
        }

        protected invoke(removeElementAt curve, removeElement x, removeElement y, removeElement[] zs) {
            super(curve, x, y, zs);
        }
    }

    /** Renamed {@code ECPoint.AbstractFp}: a point of a curve over a prime field. */
    public abstract static class invokeSuspend extends drainTo {
        protected invokeSuspend(removeElementAt curve, removeElement x, removeElement y) {
            super(curve, x, y);
        }

        protected invokeSuspend(removeElementAt curve, removeElement x, removeElement y, removeElement[] zs) {
            super(curve, x, y, zs);
        }

        /** The lowest bit of the affine y coordinate. */
        @Override
        public boolean invoke() {
            return read().MediaBrowserCompatItemReceiver();
        }
    }
}
