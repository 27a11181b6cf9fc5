package o;

/**
 * Stand-in for the app protector's decoder state SignUpCustomerRequest in package o: the fields
 * that its callers step through while they decode. The encoded tables are not in this build, so
 * nothing is decoded, and its step refuses with an exception that names it.
 */
public final class SignUpCustomerRequest {
    public int create, invokeSuspend;

    public static char[] invokeSuspend(long key, char[] encoded, int offset) {
        throw new IllegalStateException("hidden decoder not in this build: o.SignUpCustomerRequest.invokeSuspend(long, char[], int)");
    }
}
