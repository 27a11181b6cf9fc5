/*
 * Property reference to the saveAccountToLink async field; get casts its receiver to
 * TransitionMetric and returns that field.
 */
package o

import kotlin.jvm.internal.PropertyReference1Impl

internal object SaveAccountToLinkProperty : PropertyReference1Impl(
    TransitionMetric::class.java,
    "saveAccountToLink",
    "getSaveAccountToLink()Lcom/airbnb/mvrx/Async;",
    0,
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as TransitionMetric).saveAccountToLink
    }
}
