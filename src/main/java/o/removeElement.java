package o;

import java.math.BigInteger;

/**
 * Renamed Bouncy Castle {@code ECFieldElement}: an element of the field an elliptic curve is
 * defined over, with the field operations that each kind of field writes and the ones that follow
 * from them.
 */
public abstract class removeElement {
    /** The element as an integer. */
    public abstract BigInteger MediaMetadataCompat();

    /** The field's size in bits. */
    public abstract int invoke();

    /** The sum with b. */
    public abstract removeElement create(removeElement b);

    /** The difference with b. */
    public abstract removeElement valueOf(removeElement b);

    /** The product with b. */
    public abstract removeElement values(removeElement b);

    /** The quotient by b. */
    public abstract removeElement invoke(removeElement b);

    /** The element plus one. */
    public abstract removeElement values();

    /** The negation. */
    public abstract removeElement read();

    /** The square. */
    public abstract removeElement write();

    /** The inverse. */
    public abstract removeElement create();

    /** The square root, or null when there is none. */
    public abstract removeElement MediaBrowserCompatCustomActionResultReceiver();

    /** The length in bits. */
    public int MediaDescriptionCompat() {
        return MediaMetadataCompat().bitLength();
    }

    /** Whether the element is one. */
    public boolean RemoteActionCompatParcelizer() {
        return MediaDescriptionCompat() == 1;
    }

    /** Whether the element is zero. */
    public boolean IconCompatParcelizer() {
        return MediaMetadataCompat().signum() == 0;
    }

    /** Whether the lowest bit is set. */
    public boolean MediaBrowserCompatItemReceiver() {
        return MediaMetadataCompat().testBit(0);
    }

    /** this * b - x * y. */
    public removeElement valueOf(removeElement b, removeElement x, removeElement y) {
        return values(b).valueOf(x.values(y));
    }

    /** this * b + x * y. */
    public removeElement values(removeElement b, removeElement x, removeElement y) {
        return values(b).create(x.values(y));
    }

    /** this² + x * y. */
    public removeElement create(removeElement x, removeElement y) {
        return write().create(x.values(y));
    }

    /** The element squared the given number of times. */
    public removeElement invoke(int pow) {
        removeElement result = this;
        for (int i = 0; i < pow; ++i) {
            result = result.write();
        }
        return result;
    }

    @Override
    public String toString() {
        return MediaMetadataCompat().toString(16);
    }

    /** Renamed {@code ECFieldElement.AbstractFp}: an element of a prime field. */
    public abstract static class valueOf extends removeElement {
    }

    /** Renamed {@code ECFieldElement.AbstractF2m}: an element of a binary field. */
    public abstract static class create extends removeElement {
        /** Whether the field has a fast trace. */
        public boolean MediaBrowserCompatMediaItem() {
            return false;
        }

        /** The half-trace, defined for fields of odd size. */
        public removeElement MediaBrowserCompatSearchResultReceiver() {
            int m = invoke();
            if ((m & 1) == 0) {
                throw new IllegalStateException("Half-trace only defined for odd m");
            }
            int n = (m + 1) >>> 1;
            int k = 31 - Integer.numberOfLeadingZeros(n);
            int nk = 1;
            removeElement halfTrace = this;
            while (k > 0) {
                halfTrace = halfTrace.invoke(nk << 1).create(halfTrace);
                nk = n >>> --k;
                if ((nk & 1) != 0) {
                    halfTrace = halfTrace.invoke(2).create(this);
                }
            }
            return halfTrace;
        }
    }
}
