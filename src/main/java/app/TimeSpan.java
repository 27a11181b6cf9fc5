package app;

/**
 * A time span as a boxed long value, added up by {@link #combine}.
 */
public final class TimeSpan {
    public static final Companion Companion = new Companion();
    private final long value;

    private TimeSpan(long value) {
        this.value = value;
    }

    public static TimeSpan of(long value) {
        return new TimeSpan(value);
    }

    public static long combine(long first, long second) {
        return first + second;
    }

    public final long getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The span that a sum starts from: none. */
        public final long getDefault() {
            return 0L;
        }
    }
}
