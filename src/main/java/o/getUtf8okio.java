package o;

/**
 * Renamed Stripe {@code Injector}: sets the dependencies of the injectables ({@link getByte}) that it
 * supports.
 */
public interface getUtf8okio {
    void invokeSuspend(getByte<?> injectable);
}
