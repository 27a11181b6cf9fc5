/*
 * Keeps its own copy of a byte range and returns that array from create; the one-argument
 * constructor copies the whole input.
 */
package o;

public class subSet implements getFormatSpecifier {
    private byte[] data;

    @Override
    public byte[] create() {
        return this.data;
    }

    public subSet(byte[] data, int offset, int length) {
        this.data = new byte[length];
        System.arraycopy(data, offset, this.data, 0, length);
    }

    public subSet(byte[] bytes) {
        this(bytes, 0, bytes.length);
    }
}
