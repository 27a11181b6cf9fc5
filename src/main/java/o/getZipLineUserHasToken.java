package o;

import java.io.IOException;

/**
 * Protobuf's message schema (a renamed library interface): makes a message, merges it from a byte
 * range and makes it immutable.
 */
public interface getZipLineUserHasToken<T> {
    T valueOf();

    void create(T message, byte[] data, int position, int limit, CardValidationResponse registers) throws IOException;

    void values(T message);
}
