package o;

/**
 * Chooses the concrete Account serializer from the payload's "object" id.
 */
public final class AccountSerializer extends ObjectSerializer<Account> {
    public static final AccountSerializer INSTANCE = new AccountSerializer();

    @Override
    public Deserializer selectDeserializer(Payload payload) {
        return (Deserializer) resolveSerializer(payload);
    }

    private AccountSerializer() {
        super(ClassUtils.of(Account.class));
    }

    protected Serializer<? extends Account> resolveSerializer(Payload payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        String objectId = getObjectId(payload);
        // Only these two ids map to LinkedAccount. Any other id, or a missing one, falls back to
        // UnknownAccount.
        return Intrinsics.areEqual(objectId, "linked_account")
                || Intrinsics.areEqual(objectId, "financial_connections.account")
                ? LinkedAccount.Companion.serializer() : UnknownAccount.Companion.serializer();
    }

    /**
     * Returns null when "object" is absent or does not resolve.
     */
    private final String getObjectId(Payload payload) {
        Payload objectPayload = (Payload) PayloadReader.of(payload).get("object");
        if (objectPayload != null) {
            Resolved resolved = PayloadReader.resolve(objectPayload);
            if (resolved != null) {
                return resolved.getId();
            }
        }
        return null;
    }
}
