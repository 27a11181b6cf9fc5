/*
 * Declares a byte-at-a-time reader with lookahead, a remaining count, and close.
 */
package o;

public interface ByteSource {
    boolean hasMore();

    int read();

    int peek();

    int available();

    void close();
}
