/*
 * Property reference, built through an import alias for Kotlin's PropertyReference1Impl, that
 * reads payload from a BankAccountState receiver.
 */
package o

import kotlin.jvm.internal.PropertyReference1Impl as PropertyRef1Impl

internal object PayloadProperty : PropertyRef1Impl(
    BankAccountState::class.java, "payload", "getPayload()Lcom/airbnb/mvrx/Async;", 0
) {
    override operator fun get(receiver: Any?): Any? {
        return (receiver as BankAccountState).payload
    }
}
