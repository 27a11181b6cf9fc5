package o;

import java.io.IOException;

/**
 * Protobuf's table-driven message schema (a renamed library class): only the group parser that the
 * array decoders call; its field tables and parser are the library's and not in the first commit.
 */
public abstract class ACHPINVerifyRequest<T> implements getZipLineUserHasToken<T> {
    abstract int values(T message, byte[] data, int position, int limit, int endGroup, CardValidationResponse registers) throws IOException;
}
