/*
 * Describes byte arrays to an array pool: length, allocation, one byte per element, and the pool's
 * tag.
 */
package o;

public final class ByteArrayTypeAdapter implements ArrayTypeAdapter<byte[]> {

    @Override
    public int getLength(byte[] bytes) {
        return bytes.length;
    }

    @Override
    public byte[] newArray(int length) {
        return new byte[length];
    }

    @Override
    public int getElementSize() {
        return 1;
    }

    @Override
    public String getTag() {
        return "ByteArrayPool";
    }
}
