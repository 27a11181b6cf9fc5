/*
 * Holds a key made of a tree parameter set, an OTS parameter set, a 16-byte data block and a seed,
 * with a binary encoding and value-based equality. encode writes the two type codes and then the
 * two arrays. parse reads the same layout back. Byte-array and InputStream input are funnelled
 * into the DataInputStream branch, so all three forms share one reader.
 */
package app;

import o.ByteArrays;

import org.bouncycastle.pqc.crypto.lms.LMSKeyParameters;
import org.bouncycastle.util.io.Streams;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class EncodedKey extends LMSKeyParameters {
    private final TreeParameters params;
    private final OtsParameters variant;
    private final byte[] data;
    private final byte[] seed;

    byte[] encode() {
        // Layout is params type, variant type, data, then seed. parse reads data as exactly 16
        // bytes and seed as params.getOutputLength() bytes, so arrays of other lengths will not
        // read back the same.
        return ByteComposer.compose().writeInt(params.getType()).writeInt(variant.getType()).writeBytes(data).writeBytes(seed).build();
    }

    @Override
    public int hashCode() {
        // Uses the same four fields that equals compares, so equal keys hash alike.
        return ((this.params.hashCode() * 31 + this.variant.hashCode()) * 31 + ByteArrays.hash(this.data)) * 31 + ByteArrays.hash(this.seed);
    }

    @Override
    public byte[] getEncoded() throws IOException {
        return encode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals an EncodedKey.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        EncodedKey that = (EncodedKey) other;
        if (!this.params.equals(that.params)) {
            return false;
        }
        if (!this.variant.equals(that.variant)) {
            return false;
        }
        if (!ByteArrays.areEqual(this.data, that.data)) {
            return false;
        }
        if (!ByteArrays.areEqual(this.seed, that.seed)) {
            return false;
        }
        return true;
    }

    public static EncodedKey parse(Object src) throws IOException {
        if (src instanceof EncodedKey) {
            return (EncodedKey) src;
        }
        if (src instanceof DataInputStream) {
            DataInputStream in = (DataInputStream) src;
            TreeParameters params2 = TreeParameters.fromType(in.readInt());
            OtsParameters variant2 = OtsParameters.fromType(in.readInt());
            // Data is always 16 bytes here. The seed length comes from the tree parameters read
            // just before it, so the reads must stay in this order.
            byte[] data2 = new byte[16];
            in.readFully(data2);
            byte[] seed2 = new byte[params2.getOutputLength()];
            in.readFully(seed2);
            // The constructor takes seed before data, so the arguments are passed in that order.
            return new EncodedKey(params2, variant2, seed2, data2);
        } else if (src instanceof byte[]) {
            DataInputStream in2 = null;
            try {
                in2 = new DataInputStream(new ByteArrayInputStream((byte[]) src));
                // Recurses into the DataInputStream branch. The finally block closes the wrapper
                // even when a truncated array makes readFully throw EOFException.
                return parse(in2);
            } finally {
                if (in2 != null) {
                    in2.close();
                }
            }
        } else if (src instanceof InputStream) {
            // Reads the whole stream into memory, then parses it as a byte array.
            return parse(Streams.readAll((InputStream) src));
        } else {
            throw new IllegalArgumentException("cannot parse " + src);
        }
    }

    public EncodedKey(TreeParameters params2, OtsParameters variant2, byte[] seed2, byte[] data2) {
        // false is the base class's private-key flag, so this key is treated as public.
        super(false);
        this.params = params2;
        this.variant = variant2;
        this.data = ByteArrays.copy(data2);
        this.seed = ByteArrays.copy(seed2);
    }
}
