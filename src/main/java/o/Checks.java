package o;

public final class Checks
{
    public static <T> T checkNotNull(final T value, final String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * Throws IllegalStateException rather than NullPointerException, naming the type in the
     * message, e.g. "java.lang.String must be set".
     */
    public static <T> void checkBuilderRequirement(final T value, final Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static <T> T passThrough(final T value) {
        return value;
    }
}
