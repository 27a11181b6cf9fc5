package o;

/**
 * Protobuf's decoder registers (a renamed library class): the int, long and object that the last
 * read of an array decoder leaves for its caller.
 */
public final class CardValidationResponse {
    public int invokeSuspend;
    public long values;
    public Object invoke;
    final getCardIssuerId extensionRegistry;

    public CardValidationResponse(getCardIssuerId extensionRegistry) {
        this.extensionRegistry = extensionRegistry;
    }
}
