/*
 * Holds one TokenData reference; the package-private constructor limits creation to package o.
 */
package o;

public final class TokenHolder {
    public final TokenData token;

    TokenHolder(TokenData token) {
        this.token = token;
    }
}
