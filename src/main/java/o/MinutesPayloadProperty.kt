/*
 * Reflective property reference for VerificationState.payload. Its get casts the receiver, so a
 * receiver of another type throws ClassCastException.
 */
package o

import kotlin.jvm.internal.PropertyReference1Impl

internal object MinutesPayloadProperty : PropertyReference1Impl(
    VerificationState::class.java,
    "payload",
    "getPayload()Lcom/airbnb/mvrx/Async;",
    0
) {

    override fun get(receiver: Any?): Any? {
        return (receiver as VerificationState).payload
    }
}
