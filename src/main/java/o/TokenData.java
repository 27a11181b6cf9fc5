package o;

/**
 * The token that a TokenHolder holds.
 */
public class TokenData {
}
