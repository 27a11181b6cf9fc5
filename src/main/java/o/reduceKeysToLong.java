package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP384R1Field;
import org.bouncycastle.math.ec.custom.sec.SecP384R1FieldElement;

/**
 * Renamed Bouncy Castle {@code SecP384R1FieldElement}: an element of the P-384 prime field as 12 limbs, with its
 * arithmetic on searchKeys (the served field); the square root is the served element's.
 */
final class reduceKeysToLong extends removeElement.valueOf {
    /** The prime's size in bits. */
    private static final int FIELD_SIZE = 384;

    /** The limbs, least significant first. */
    final int[] RemoteActionCompatParcelizer;

    reduceKeysToLong(int[] limbs) {
        this.RemoteActionCompatParcelizer = limbs;
    }

    reduceKeysToLong(BigInteger value) {
        this(SecP384R1Field.fromBigInteger(value));
    }

    @Override
    public BigInteger MediaMetadataCompat() {
        return setSequenceNumber.MediaBrowserCompatCustomActionResultReceiver(12, RemoteActionCompatParcelizer);
    }

    @Override
    public int invoke() {
        return FIELD_SIZE;
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return setSequenceNumber.invokeSuspend(12, RemoteActionCompatParcelizer);
    }

    @Override
    public boolean IconCompatParcelizer() {
        return setSequenceNumber.create(12, RemoteActionCompatParcelizer);
    }

    @Override
    public removeElement create(removeElement b) {
        int[] z = setSequenceNumber.create(12);
        searchKeys.invokeSuspend(RemoteActionCompatParcelizer, ((reduceKeysToLong) b).RemoteActionCompatParcelizer, z);
        return new reduceKeysToLong(z);
    }

    @Override
    public removeElement valueOf(removeElement b) {
        int[] z = setSequenceNumber.create(12);
        searchKeys.valueOf(RemoteActionCompatParcelizer, ((reduceKeysToLong) b).RemoteActionCompatParcelizer, z);
        return new reduceKeysToLong(z);
    }

    @Override
    public removeElement values(removeElement b) {
        int[] z = setSequenceNumber.create(12);
        searchKeys.values(RemoteActionCompatParcelizer, ((reduceKeysToLong) b).RemoteActionCompatParcelizer, z);
        return new reduceKeysToLong(z);
    }

    @Override
    public removeElement invoke(removeElement b) {
        int[] z = setSequenceNumber.create(12);
        searchKeys.write(((reduceKeysToLong) b).RemoteActionCompatParcelizer, z);
        searchKeys.values(z, RemoteActionCompatParcelizer, z);
        return new reduceKeysToLong(z);
    }

    @Override
    public removeElement values() {
        int[] z = setSequenceNumber.create(12);
        searchKeys.read(RemoteActionCompatParcelizer, z);
        return new reduceKeysToLong(z);
    }

    @Override
    public removeElement read() {
        int[] z = setSequenceNumber.create(12);
        searchKeys.values(RemoteActionCompatParcelizer, z);
        return new reduceKeysToLong(z);
    }

    @Override
    public removeElement write() {
        int[] z = setSequenceNumber.create(12);
        searchKeys.invoke(RemoteActionCompatParcelizer, z);
        return new reduceKeysToLong(z);
    }

    @Override
    public removeElement create() {
        int[] z = setSequenceNumber.create(12);
        searchKeys.write(RemoteActionCompatParcelizer, z);
        return new reduceKeysToLong(z);
    }

    @Override
    public removeElement MediaBrowserCompatCustomActionResultReceiver() {
        org.bouncycastle.math.ec.ECFieldElement root = new SecP384R1FieldElement(MediaMetadataCompat()).sqrt();
        return root == null ? null : new reduceKeysToLong(root.toBigInteger());
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof reduceKeysToLong
                && setSequenceNumber.create(12, RemoteActionCompatParcelizer, ((reduceKeysToLong) other).RemoteActionCompatParcelizer));
    }

    @Override
    public int hashCode() {
        return MediaMetadataCompat().hashCode();
    }
}
