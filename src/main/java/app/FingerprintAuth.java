package app;

import java.io.Serializable;

/**
 * A fingerprint sign-in of the account.
 */
public class FingerprintAuth implements Serializable {
}
