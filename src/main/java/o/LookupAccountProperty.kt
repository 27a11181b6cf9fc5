/*
 * Reflective property reference whose get reads lookupAccount from a receiver cast to
 * TransitionMetric; other receivers throw.
 */
package o

import kotlin.jvm.internal.PropertyReference1Impl

internal object LookupAccountProperty : PropertyReference1Impl(
    TransitionMetric::class.java,
    "lookupAccount",
    "getLookupAccount()Lcom/airbnb/mvrx/Async;",
    0,
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as TransitionMetric).lookupAccount
    }
}
