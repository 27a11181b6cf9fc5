package o;

/**
 * Renamed Compose {@code IntOffset}: an int x and y packed in a long, x in the high 32 bits.
 */
public final class OffsetUnpacker {
    /** The named offsets. */
    public static final Companion values = new Companion();
    public static final Companion Companion = values;
    private final long packed;

    private OffsetUnpacker(long packed) {
        this.packed = packed;
    }

    /** The x of a packed offset. */
    public static int invokeSuspend(long packed) {
        return (int) (packed >> 32);
    }

    /** The y of a packed offset. */
    public static int read(long packed) {
        return (int) packed;
    }

    /** The x of a packed offset, under the name the popup's position provider calls. */
    public static int x(long packed) {
        return invokeSuspend(packed);
    }

    /** The y of a packed offset, under the name the popup's position provider calls. */
    public static int y(long packed) {
        return read(packed);
    }

    /** The low 32 bits of a packed extent (its main axis in a vertical ChunkLayout). */
    public static int invoke(long packed) {
        return (int) packed;
    }

    /** The high 32 bits of a packed extent (its main axis in a horizontal ChunkLayout). */
    public static int values(long packed) {
        return (int) (packed >> 32);
    }

    /** The x of a packed offset, as CounterBase measures a ChildVisitor's line. */
    public static int childSize(long packed) {
        return invokeSuspend(packed);
    }

    /** The y of a packed offset, as CounterBase measures other lines. */
    public static int size(long packed) {
        return read(packed);
    }

    /** The boxed form of a packed offset. */
    public static OffsetUnpacker wrap(long packed) {
        return new OffsetUnpacker(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetUnpacker && packed == ((OffsetUnpacker) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static final class Companion {
        Companion() {
        }

        /** The zero offset. */
        public long valueOf() {
            return 0L;
        }

        /** The zero offset, as the default of a drawn region's offset. */
        public long getDefault() {
            return 0L;
        }
    }
}
