package o;

/**
 * The fingerprint sign-in of the account ({@link app.FingerprintAuth}) under the name that the
 * sign-in screen uses: the stored card session, with its single sign-on token.
 */
public class fromCardNumber extends CardSession {
}
