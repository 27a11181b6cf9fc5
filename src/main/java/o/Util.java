package o;

/** Renamed okio {@code -Util}: the bounds check of a read or write of byteCount bytes at offset. */
final class Util {
    private Util() {
    }

    static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
