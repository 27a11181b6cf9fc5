/*
 * Maps characters to bytes and indexes to characters through two lookup tables, returning 0 or
 * '\0' when the input is past a table's upper bound.
 */
package o;

public final class ByteCharTables
{
    public static final byte byteOf(final char c) {
        byte b;
        if (c < '~') {
            b = CodeTables.BYTE_BY_CHAR[c];
        }
        else {
            b = 0;
        }
        return b;
    }

    public static final char charOf(final int n) {
        char c;
        if (n < 117) {
            c = CodeTables.CHAR_BY_INDEX[n];
        }
        else {
            c = '\0';
        }
        return c;
    }
}
