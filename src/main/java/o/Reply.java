package o;

/**
 * The answer that a host's incoming channel gives to a request by name ({@link BridgeController#find}).
 */
public class Reply<T> {
}
