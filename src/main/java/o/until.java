package o;

/**
 * Tells the AssertionError that some Android versions throw when a closed socket's address is read.
 */
public final class until {
    private until() {
    }

    public static boolean values(AssertionError error) {
        return error.getCause() != null && error.getMessage() != null && error.getMessage().contains("getsockname failed");
    }
}
