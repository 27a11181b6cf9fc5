package o;

/**
 * A callback told a yes-or-no result, which the first commit names BooleanResultCallback beside
 * the payment-count callback of that name; the card entry's location request listener is one.
 */
public interface BooleanCallback {
    void create(boolean result);
}
