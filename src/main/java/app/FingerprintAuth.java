package app;

import java.io.Serializable;

/**
 * A fingerprint sign-in of the account: the stored card session with its single sign-on token.
 */
public class FingerprintAuth extends o.fromCardNumber implements Serializable {
}
