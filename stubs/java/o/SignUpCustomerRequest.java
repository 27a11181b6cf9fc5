package o;

/**
 * Stand-in for the app protector's decoder state SignUpCustomerRequest in package o: the fields that
 * its callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded, and its steps refuse with an exception that names them.
 */
public final class SignUpCustomerRequest {
    public int create, index, invokeSuspend, offset, values;

    public static char[] decode(long key, char[] data, int length) {
        throw new IllegalStateException("hidden decoder not in this build: o.SignUpCustomerRequest.decode");
    }

    public static char[] invokeSuspend(long key, char[] data, int length) {
        throw new IllegalStateException("hidden decoder not in this build: o.SignUpCustomerRequest.invokeSuspend");
    }

    public static char[] transform(long key, char[] data, int length) {
        throw new IllegalStateException("hidden decoder not in this build: o.SignUpCustomerRequest.transform");
    }
}
