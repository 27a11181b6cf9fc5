/*
 * Reflective property reference for VerificationState.confirmVerification, the field
 * MinutesConfirmCopier replaces. Its get casts the receiver to VerificationState before reading
 * the field.
 */
package o

import kotlin.jvm.internal.PropertyReference1Impl

internal object MinutesVerificationProperty : PropertyReference1Impl(
    VerificationState::class.java,
    "confirmVerification",
    "getConfirmVerification()Lcom/airbnb/mvrx/Async;",
    0
) {

    override fun get(receiver: Any?): Any? {
        return (receiver as VerificationState).confirmVerification
    }
}
