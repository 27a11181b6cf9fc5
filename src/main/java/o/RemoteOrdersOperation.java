/*
 * Reads an encoded operation from a byte array starting at an offset. The first byte is a step
 * count, followed by a two-byte pair (kind, then parameter) for each step. toString renders the
 * steps as text. write copies the whole encoded span, or a zero when there is no operation, to a
 * getClock.
 */
package o;

public final class RemoteOrdersOperation {
    private final byte[] data;
    private final int offset;

    /**
     * Bytes are signed, so a stored count above 127 reads as negative, and toString then renders
     * nothing.
     */
    public int count() {
        return this.data[this.offset];
    }

    RemoteOrdersOperation(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }

    /**
     * Step i's kind sits at offset + 2i + 1, with its parameter right after. With offset 10, step
     * 2 reads its kind at 15 and its parameter at 16.
     */
    public int kind(int i) {
        return this.data[this.offset + (i * 2) + 1];
    }

    public int param(int i) {
        return this.data[this.offset + (i * 2) + 2];
    }

    public String toString() {
        int count = count();
        StringBuilder sb = new StringBuilder(count * 2);
        // Kinds 0 to 3 map to '[', '.', '*', or the parameter followed by ';'. Count 2 with kinds
        // 0 and 3 (parameter 5) gives "[5;". Any other kind throws AssertionError.
        for (int i = 0; i < count; i++) {
            int kind = kind(i);
            if (kind != 0) {
                if (kind != 1) {
                    if (kind != 2) {
                        if (kind != 3) {
                            throw new AssertionError();
                        }
                        sb.append(param(i));
                        sb.append(';');
                    } else {
                        sb.append('*');
                    }
                } else {
                    sb.append('.');
                }
            } else {
                sb.append('[');
            }
        }
        return sb.toString();
    }

    static void write(RemoteOrdersOperation operation, getClock clock) {
        if (operation == null) {
            clock.values(0);
            return;
        }
        byte[] data = operation.data;
        int offset = operation.offset;
        // A length of 2 × count + 1 covers the count byte plus every pair, for example 7 bytes for
        // 3 steps.
        clock.invoke(data, offset, (data[offset] * 2) + 1);
    }
}
