package app;

import org.bouncycastle.pqc.crypto.lms.Composer;

/**
 * Renamed BouncyCastle LMS {@code Composer}: writes big-endian ints and byte strings in order;
 * hands on to the served composer.
 */
public final class ByteComposer {
    private final Composer composer;

    private ByteComposer(Composer composer) {
        this.composer = composer;
    }

    public static ByteComposer compose() {
        return new ByteComposer(Composer.compose());
    }

    public ByteComposer writeInt(int value) {
        composer.u32str(value);
        return this;
    }

    public ByteComposer writeBytes(byte[] value) {
        composer.bytes(value);
        return this;
    }

    public ByteComposer writeBytes(byte[][] values) {
        composer.bytes(values);
        return this;
    }

    public byte[] build() {
        return composer.build();
    }
}
