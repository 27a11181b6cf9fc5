package o;

import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;

/** Renamed Bouncy Castle LMS {@code Composer}: big-endian counts and encoded keys, in order, on the served composer. */
public final class ByteComposer {
    private final Composer composer;

    private ByteComposer(Composer composer) {
        this.composer = composer;
    }

    public static ByteComposer start() {
        return new ByteComposer(Composer.compose());
    }

    public ByteComposer writeUint32(int value) {
        composer.u32str(value);
        return this;
    }

    public ByteComposer append(LmsKeyParameters key) {
        composer.bytes((LMSPublicKeyParameters) key.parameters);
        return this;
    }

    public byte[] build() {
        return composer.build();
    }
}
