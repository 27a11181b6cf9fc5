package app;

/**
 * The Kotlin runtime's unsigned long (ULong), under the shrinker's name: the boxed form of a raw long that
 * is read as unsigned (UnsignedLongArray hands its elements out boxed).
 */
public final class UnsignedLong implements Comparable<UnsignedLong> {
    private final long data;

    private UnsignedLong(long data) {
        this.data = data;
    }

    public static UnsignedLong box(long data) {
        return new UnsignedLong(data);
    }

    /** The unboxed value of a raw long: the long itself. */
    public static long fromRaw(long data) {
        return data;
    }

    public long rawValue() {
        return data;
    }

    @Override
    public int compareTo(UnsignedLong other) {
        return Long.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && ((UnsignedLong) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
