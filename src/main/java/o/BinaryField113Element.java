package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT113FieldElement;

/**
 * Renamed Bouncy Castle {@code SecT113FieldElement}: an element of the binary field of size 2^113 (sect113r1's);
 * hands its arithmetic on to the served element.
 */
final class BinaryField113Element extends removeElement.create {
    private final ECFieldElement served;

    BinaryField113Element(BigInteger value) {
        this(new SecT113FieldElement(value));
    }

    private BinaryField113Element(ECFieldElement served) {
        this.served = served;
    }

    private static ECFieldElement of(removeElement element) {
        return ((BinaryField113Element) element).served;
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
        return new BinaryField113Element(served.add(of(b)));
    }

    @Override
    public removeElement valueOf(removeElement b) {
        return new BinaryField113Element(served.subtract(of(b)));
    }

    @Override
    public removeElement values(removeElement b) {
        return new BinaryField113Element(served.multiply(of(b)));
    }

    @Override
    public removeElement invoke(removeElement b) {
        return new BinaryField113Element(served.divide(of(b)));
    }

    @Override
    public removeElement values() {
        return new BinaryField113Element(served.addOne());
    }

    @Override
    public removeElement read() {
        return new BinaryField113Element(served.negate());
    }

    @Override
    public removeElement write() {
        return new BinaryField113Element(served.square());
    }

    @Override
    public removeElement create() {
        return new BinaryField113Element(served.invert());
    }

    @Override
    public removeElement MediaBrowserCompatCustomActionResultReceiver() {
        return new BinaryField113Element(served.sqrt());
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
    public boolean equals(Object other) {
        return other instanceof BinaryField113Element && served.equals(((BinaryField113Element) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }
}
