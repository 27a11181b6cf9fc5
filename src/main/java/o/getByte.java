package o;

/**
 * Renamed Stripe {@code Injectable}: a class whose dependencies an injector ({@link getUtf8okio})
 * sets, given a fallback argument of type {@code T}.
 */
public interface getByte<T> {
}
