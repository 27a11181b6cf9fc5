package o;

/**
 * The store of card nonces that the card entry component hands out; its callers call no member of
 * it.
 */
public interface NonceStore {
}
