package o;

/** Renamed ktor {@code HttpMethod}: a request's method, by its name. */
public final class setThreadPriority {
    /** The named methods that the redirect plug-in allows. */
    public static final Companion valueOf = new Companion();

    private final String value;

    public setThreadPriority(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setThreadPriority && value.equals(((setThreadPriority) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + value + ')';
    }

    /** Renamed {@code HttpMethod.Companion}. */
    public static final class Companion {
        private static final setThreadPriority GET = new setThreadPriority("GET");
        private static final setThreadPriority HEAD = new setThreadPriority("HEAD");

        private Companion() {
        }

        public setThreadPriority create() {
            return GET;
        }

        public setThreadPriority invoke() {
            return HEAD;
        }
    }
}
