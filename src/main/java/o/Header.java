package o;

import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.util.Encodable;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Arrays;

import app.ByteComposer;

/**
 * Renamed Bouncy Castle {@code LMOtsSignature}: a one-time signature of an LMS signature
 * ({@link EncodedBlock}): its parameter type, its randomizer C and its values, whose lengths the
 * served parameter set gives.
 */
public class Header implements Encodable {
    private final LMOtsParameters type;
    private final byte[] c;
    private final byte[] y;

    Header(LMOtsParameters type, byte[] c, byte[] y) {
        this.type = type;
        this.c = c;
        this.y = y;
    }

    /** Reads type, C (n bytes) and the values (p times n bytes) from a stream or bytes. */
    public static Header read(Object source) throws IOException {
        if (source instanceof Header) {
            return (Header) source;
        }
        if (source instanceof DataInputStream) {
            DataInputStream in = (DataInputStream) source;
            LMOtsParameters type = LMOtsParameters.getParametersForType(in.readInt());
            byte[] c = new byte[type.getN()];
            in.readFully(c);
            byte[] y = new byte[type.getP() * type.getN()];
            in.readFully(y);
            return new Header(type, c, y);
        }
        if (source instanceof byte[]) {
            try (DataInputStream in = new DataInputStream(new ByteArrayInputStream((byte[]) source))) {
                return read(in);
            }
        }
        throw new IllegalArgumentException("cannot parse " + source);
    }

    @Override
    public byte[] getEncoded() {
        return ByteComposer.compose().writeInt(type.getType()).writeBytes(c).writeBytes(y).build();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Header)) {
            return false;
        }
        Header header = (Header) other;
        return type.equals(header.type) && Arrays.equals(c, header.c) && Arrays.equals(y, header.y);
    }

    @Override
    public int hashCode() {
        return (type.hashCode() * 31 + Arrays.hashCode(c)) * 31 + Arrays.hashCode(y);
    }
}
