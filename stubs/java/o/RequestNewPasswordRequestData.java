package o;

/**
 * Stand-in for the app protector's decoder state RequestNewPasswordRequestData in package o: the
 * fields that its callers step through while they decode. The encoded tables are not in this build,
 * so nothing is decoded.
 */
public final class RequestNewPasswordRequestData {
    public int code, create, index, shift, invokeSuspend;
    public char current, invoke;
}
