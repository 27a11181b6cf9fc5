package o;

import java.util.Arrays;

/**
 * Renamed growable byte vector that type paths are written into (RemoteOrdersOperation.write):
 * values appends one byte, invoke appends a slice of an array.
 */
public class getClock {
    byte[] data = new byte[64];
    int length;

    public getClock values(int value) {
        ensure(1);
        data[length++] = (byte) value;
        return this;
    }

    public getClock invoke(byte[] bytes, int offset, int count) {
        ensure(count);
        System.arraycopy(bytes, offset, data, length, count);
        length += count;
        return this;
    }

    private void ensure(int more) {
        if (length + more > data.length) {
            data = Arrays.copyOf(data, Math.max(2 * data.length, length + more));
        }
    }
}
