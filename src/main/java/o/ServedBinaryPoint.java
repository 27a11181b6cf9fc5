package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

/**
 * A point of a binary Koblitz curve in lambda-projective coordinates (x, L = x + y / x, z), whose
 * point arithmetic the served Bouncy Castle curve of the same parameters does: each operation
 * goes through the point's affine coordinates.
 */
abstract class ServedBinaryPoint extends drainTo.invoke {
    ServedBinaryPoint(removeElementAt curve, removeElement x, removeElement y) {
        super(curve, x, y);
    }

    ServedBinaryPoint(removeElementAt curve, removeElement x, removeElement y, removeElement[] zs) {
        super(curve, x, y, zs);
    }

    /** The served curve of the same parameters. */
    abstract ECCurve servedCurve();

    private ECPoint served() {
        ECCurve curve = servedCurve();
        if (MediaBrowserCompatMediaItem()) {
            return curve.getInfinity();
        }
        drainTo normal = MediaMetadataCompat();
        ECFieldElement x = curve.fromBigInteger(normal.MediaBrowserCompatCustomActionResultReceiver().MediaMetadataCompat());
        ECFieldElement l = curve.fromBigInteger(normal.RemoteActionCompatParcelizer().MediaMetadataCompat());
        ECFieldElement y = x.isZero() ? l : l.add(x).multiply(x);
        return curve.createPoint(x.toBigInteger(), y.toBigInteger());
    }

    private drainTo wrap(ECPoint point) {
        removeElementAt curve = valueOf();
        ECPoint normal = point.normalize();
        if (normal.isInfinity()) {
            return curve.MediaBrowserCompatCustomActionResultReceiver();
        }
        ECFieldElement x = normal.getAffineXCoord();
        ECFieldElement y = normal.getAffineYCoord();
        ECFieldElement l = x.isZero() ? y : y.divide(x).add(x);
        return curve.create(curve.valueOf(x.toBigInteger()), curve.valueOf(l.toBigInteger()));
    }

    @Override
    public drainTo MediaSessionCompatToken() {
        return wrap(served().twice());
    }

    @Override
    public drainTo MediaBrowserCompatSearchResultReceiver() {
        return wrap(served().negate());
    }

    @Override
    public drainTo invokeSuspend(drainTo other) {
        return wrap(served().add(((ServedBinaryPoint) other).served()));
    }

    /** The bit of a compressed encoding: whether y / x has its lowest bit set. */
    @Override
    public boolean invoke() {
        byte[] encoded = served().getEncoded(true);
        return encoded.length > 0 && encoded[0] == 0x03;
    }

    /** The affine y, from x and L: (L + x) * x, or L where x is zero. */
    @Override
    public removeElement read() {
        removeElement x = this.invoke;
        removeElement l = this.create;
        if (MediaBrowserCompatMediaItem() || x.IconCompatParcelizer()) {
            return l;
        }
        return l.create(x).values(x);
    }
}
