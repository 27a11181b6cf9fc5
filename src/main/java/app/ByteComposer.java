package app;

import org.bouncycastle.pqc.crypto.lms.Composer;

/**
 * Renamed BouncyCastle LMS {@code Composer}: writes big-endian ints and byte strings in order;
 * hands on to the served composer.
 */
final class ByteComposer {
    private final Composer composer;

    private ByteComposer(Composer composer) {
        this.composer = composer;
    }

    static ByteComposer compose() {
        return new ByteComposer(Composer.compose());
    }

    ByteComposer writeInt(int value) {
        composer.u32str(value);
        return this;
    }

    ByteComposer writeBytes(byte[] value) {
        composer.bytes(value);
        return this;
    }

    byte[] build() {
        return composer.build();
    }
}
