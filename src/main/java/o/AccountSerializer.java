/*
 * Picks which serializer decodes an Account by inspecting the JSON before decoding it.
 * chooseStrategy hands off to resolveSerializer, which reads the payload's "object" field through
 * getObjectId. Two known ids map to the LinkedAccount serializer, and every other case maps to
 * UnknownAccount. The single INSTANCE passes the Account class reference to the content-based base
 * class.
 */
package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class AccountSerializer extends ContentBasedSerializer<Account> {
    public static final AccountSerializer INSTANCE = new AccountSerializer();

    @Override
    public DeserializationStrategy chooseStrategy(JsonElement payload) {
        return (DeserializationStrategy) resolveSerializer(payload);
    }

    private AccountSerializer() {
        super(ClassRefs.of(Account.class));
    }

    protected KSerializer<? extends Account> resolveSerializer(JsonElement payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        String objectId = getObjectId(payload);
        // Example: {"object":"linked_account"} and {"object":"financial_connections.account"} both
        // decode as LinkedAccount, while {"object":"card"}, a missing "object" key or a null id
        // fall to UnknownAccount.
        return Intrinsics.areEqual(objectId, "linked_account")
                || Intrinsics.areEqual(objectId, "financial_connections.account")
                ? LinkedAccount.Companion.serializer() : UnknownAccount.Companion.serializer();
    }

    private final String getObjectId(JsonElement payload) {
        // Yields null when the key is absent or asPrimitive gives null, which resolveSerializer
        // treats as an unknown id.
        JsonElement objectPayload = (JsonElement) JsonAccessors.asObject(payload).get("object");
        if (objectPayload != null) {
            JsonScalar resolved = JsonAccessors.asPrimitive(objectPayload);
            if (resolved != null) {
                return resolved.contentOrNull();
            }
        }
        return null;
    }
}
