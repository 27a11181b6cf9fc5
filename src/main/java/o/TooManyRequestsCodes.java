/*
 * Exposes one shared iterable span from 429 to 429, the HTTP status code for too many requests.
 */
package o;

public final class TooManyRequestsCodes {

    private static final Iterable<Integer> codes = (Iterable) new IntSpan(429, 429);

    public static final Iterable<Integer> codes() {
        return codes;
    }
}
