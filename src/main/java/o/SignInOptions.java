package o;

/**
 * Renamed Play services {@code SignInOptions}: the sign-in options that a client's settings carry;
 * the first commit reads none of their members.
 */
public final class SignInOptions implements ApiOptions {
    public static final SignInOptions DEFAULT = new SignInOptions();

    private SignInOptions() {
    }
}
