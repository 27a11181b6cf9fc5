/*
 * Holds a byte array together with another content source, and exposes both read-only through
 * getters.
 */
package o;

public class ByteHolder implements ContentSource {

    public ContentSource getSource() {
        return this.source;
    }

    private ContentSource source;

    public byte[] getBytes() {
        return this.bytes;
    }

    private byte[] bytes;

}
