package o;

import java.util.UUID;

/**
 * Makes the idempotency key of a nonce request: a new random UUID each time.
 */
public final class NonceIds {
    private NonceIds() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
