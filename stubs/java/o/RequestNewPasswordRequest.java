package o;

/**
 * Stand-in for the app protector's decoder state RequestNewPasswordRequest in package o: the
 * fields that its callers step through while they decode. The encoded tables are not in this
 * build, so nothing is decoded, and its steps refuse with an exception that names them.
 */
public final class RequestNewPasswordRequest {
    public int create, index, invokeSuspend, left, right, values;

    public static void valueOf(int[] keys) {
        throw new IllegalStateException("hidden decoder not in this build: o.RequestNewPasswordRequest.valueOf(int[])");
    }

    public static int valueOf(int half) {
        throw new IllegalStateException("hidden decoder not in this build: o.RequestNewPasswordRequest.valueOf(int)");
    }
}
