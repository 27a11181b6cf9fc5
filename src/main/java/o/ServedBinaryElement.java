package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;

/**
 * A binary field element whose arithmetic the served Bouncy Castle element of the same field does;
 * operands must be of the same class.
 */
abstract class ServedBinaryElement extends removeElement.create {
    final ECFieldElement served;

    ServedBinaryElement(ECFieldElement served) {
        this.served = served;
    }

    abstract removeElement wrap(ECFieldElement element);

    private static ECFieldElement of(removeElement element) {
        return ((ServedBinaryElement) element).served;
    }

    @Override
    public BigInteger MediaMetadataCompat() {
        return served.toBigInteger();
    }

    @Override
    public int invoke() {
        return served.getFieldSize();
    }

    @Override
    public removeElement create(removeElement b) {
        return wrap(served.add(of(b)));
    }

    @Override
    public removeElement valueOf(removeElement b) {
        return wrap(served.subtract(of(b)));
    }

    @Override
    public removeElement values(removeElement b) {
        return wrap(served.multiply(of(b)));
    }

    @Override
    public removeElement invoke(removeElement b) {
        return wrap(served.divide(of(b)));
    }

    @Override
    public removeElement values() {
        return wrap(served.addOne());
    }

    @Override
    public removeElement read() {
        return wrap(served.negate());
    }

    @Override
    public removeElement write() {
        return wrap(served.square());
    }

    @Override
    public removeElement create() {
        return wrap(served.invert());
    }

    @Override
    public removeElement MediaBrowserCompatCustomActionResultReceiver() {
        ECFieldElement root = served.sqrt();
        return root == null ? null : wrap(root);
    }

    @Override
    public removeElement invoke(int pow) {
        return wrap(served.squarePow(pow));
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return served.isOne();
    }

    @Override
    public boolean IconCompatParcelizer() {
        return served.isZero();
    }

    @Override
    public boolean MediaBrowserCompatItemReceiver() {
        return served.testBitZero();
    }

    @Override
    public boolean MediaBrowserCompatMediaItem() {
        return ((ECFieldElement.AbstractF2m) served).hasFastTrace();
    }

    @Override
    public removeElement MediaBrowserCompatSearchResultReceiver() {
        return wrap(((ECFieldElement.AbstractF2m) served).halfTrace());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServedBinaryElement && other.getClass() == getClass() && served.equals(((ServedBinaryElement) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }
}
