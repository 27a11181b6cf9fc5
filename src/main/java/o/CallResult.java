package o;

/**
 * The result of a sent request: it succeeded, or it failed with the server's error message or with
 * none (no answer, or an answer without a message).
 */
public final class CallResult {
    private final boolean successful;
    private final String errorMessage;

    private CallResult(boolean successful, String errorMessage) {
        this.successful = successful;
        this.errorMessage = errorMessage;
    }

    /** The request succeeded. */
    public static CallResult invoke() {
        return new CallResult(true, null);
    }

    /** The request failed with the server's error message. */
    public static CallResult invoke(String errorMessage) {
        return new CallResult(false, errorMessage);
    }

    /** The request failed with no message. */
    public static CallResult values() {
        return new CallResult(false, null);
    }

    public boolean isSuccessful() {
        return successful;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
