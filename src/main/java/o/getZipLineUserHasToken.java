package o;

import java.io.IOException;

/**
 * Protobuf's message schema (a renamed library interface): makes, merges, compares, hashes, sizes,
 * checks and writes a message, and makes it immutable.
 */
public interface getZipLineUserHasToken<T> {
    T valueOf();

    void create(T message, byte[] data, int position, int limit, CardValidationResponse registers) throws IOException;

    void values(T message);

    void invoke(T message, setWalletGrouping reader, getCardIssuerId registry) throws IOException;

    void values(T message, T other);

    int invoke(T message);

    boolean valueOf(T message, T other);

    void create(T message, getFundingProviderName writer) throws IOException;

    int valueOf(T message);

    boolean invokeSuspend(T message);
}
