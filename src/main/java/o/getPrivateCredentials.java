package o;

/**
 * Renamed Bouncy Castle parameter class that CipherWrapper holds for whoever reads it. Only used as a
 * type; no member of it is called.
 */
public class getPrivateCredentials {
}
