package app;

/**
 * Stand-in for the app protector's decoder state SignUpCustomerRequest in package app: the fields that
 * its callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded, and its steps refuse with an exception that names them.
 */
public final class SignUpCustomerRequest {
    public int index, position;

    public static char[] prepare(long key, char[] data, int start) {
        throw new IllegalStateException("hidden decoder not in this build: app.SignUpCustomerRequest.prepare");
    }
}
