/*
 * Acts as a property reference to OtpState.payload, and get reads the payload after casting the
 * receiver, which must be an OtpState.
 */
package o

import kotlin.jvm.internal.PropertyReference1Impl

internal object PayloadAccessor : PropertyReference1Impl(
    OtpState::class.java,
    "payload",
    "getPayload()Lcom/airbnb/mvrx/Async;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as OtpState).payload
    }
}
