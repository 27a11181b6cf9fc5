/*
 * Holds a versioned block made of a Header, TreeParameters and a fixed number of byte chunks, and
 * converts it to and from bytes. getEncoded writes the version, the header's own encoding, the
 * parameter type as an int and then the chunks. parse reads the version, the header and the
 * parameter type, then takes the chunk count from the parameters' height and each chunk's size
 * from their output length. parse accepts an existing instance, a DataInputStream, a byte array or
 * any other InputStream; the last two are turned into a DataInputStream. equals and hashCode cover
 * all four fields and compare chunks by content.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import app.ByteComposer;
import app.TreeParameters;
import org.bouncycastle.util.Encodable;
import org.bouncycastle.util.io.Streams;

class EncodedBlock implements Encodable {
    private final Header header;
    private final TreeParameters params;
    private final byte[][] chunks;
    private final int version;

    public EncodedBlock(int version, Header header, TreeParameters params, byte[][] chunks) {
        this.version = version;
        this.header = header;
        this.params = params;
        this.chunks = chunks;
    }

    @Override
    public int hashCode() {
        int i = this.version * 31;
        Header header = this.header;
        int hashCode = header != null ? header.hashCode() : 0;
        TreeParameters params = this.params;
        // Folds the fields in the order equals checks them. deepHashCode hashes chunk contents, so
        // blocks holding equal bytes in separate arrays hash alike.
        return ((((i + hashCode) * 31) + (params != null ? params.hashCode() : 0)) * 31) + Arrays.deepHashCode(this.chunks);
    }

    @Override
    public byte[] getEncoded() throws IOException {
        return ByteComposer.compose().writeInt(this.version).writeBytes(this.header.getEncoded()).writeInt(this.params.getType()).writeBytes(this.chunks).build();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        EncodedBlock encodedBlock = (EncodedBlock) obj;
        if (this.version != encodedBlock.version) {
            return false;
        }
        Header header = this.header;
        if (header != null ? !header.equals(encodedBlock.header) : encodedBlock.header != null) {
            return false;
        }
        TreeParameters params = this.params;
        if (params != null ? !params.equals(encodedBlock.params) : encodedBlock.params != null) {
            return false;
        }
        return Arrays.deepEquals(this.chunks, encodedBlock.chunks);
    }

    public static EncodedBlock parse(Object obj) throws IOException {
        if (obj instanceof EncodedBlock) {
            return (EncodedBlock) obj;
        }
        if (obj instanceof DataInputStream) {
            DataInputStream dataInputStream = (DataInputStream) obj;
            int version = dataInputStream.readInt();
            // Header.read gets the same stream, so it consumes the bytes between the version and
            // the parameter type.
            Header header = Header.read(obj);
            TreeParameters params = TreeParameters.fromType(dataInputStream.readInt());
            int count = params.getHeight();
            // For example, a height of 5 and an output length of 32 read five chunks of 32 bytes
            // each; readFully throws EOFException if the stream ends early.
            byte[][] chunks = new byte[count][];
            for (int i = 0; i < count; i++) {
                byte[] chunk = new byte[params.getOutputLength()];
                chunks[i] = chunk;
                dataInputStream.readFully(chunk);
            }
            return new EncodedBlock(version, header, params, chunks);
        }
        if (obj instanceof byte[]) {
            DataInputStream dataInputStream2 = null;
            try {
                dataInputStream2 = new DataInputStream(new ByteArrayInputStream((byte[]) obj));
                // The temporary stream is closed in the finally block whether parsing succeeds or
                // throws.
                return parse(dataInputStream2);
            } finally {
                if (dataInputStream2 != null) {
                    dataInputStream2.close();
                }
            }
        }
        if (obj instanceof InputStream) {
            // The stream is read to its end into a byte array first, and then parsed through the
            // byte-array branch.
            return parse(Streams.readAll((InputStream) obj));
        }
        throw new IllegalArgumentException("cannot parse " + obj);
    }
}
