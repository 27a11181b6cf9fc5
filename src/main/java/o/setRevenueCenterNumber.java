package o;

/**
 * Renamed precondition of the injection runtime: a provided value may not be null.
 */
public final class setRevenueCenterNumber {
    private setRevenueCenterNumber() {
    }

    /** The value, or a {@link NullPointerException} with the message when it is null. */
    public static <T> T invokeSuspend(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
