package o

import kotlinx.serialization.KSerializer

/**
 * A payment account as its JSON gives it ("object" linked_account or financial_connections.account, or another;
 * AccountSerializer picks which). No file reads their fields, so they have none; each decodes from its JSON object.
 */
sealed class Account

/** A linked (Financial Connections) account. */
class LinkedAccount : Account() {
    companion object {
        fun serializer(): KSerializer<LinkedAccount> = FieldlessObjectSerializer("o.LinkedAccount") { LinkedAccount() }
    }
}

/** An account of another kind. */
class UnknownAccount : Account() {
    companion object {
        fun serializer(): KSerializer<UnknownAccount> = FieldlessObjectSerializer("o.UnknownAccount") { UnknownAccount() }
    }
}
