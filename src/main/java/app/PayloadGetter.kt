/*
 * Property reference for AccountSelectionState.payload; get casts its receiver, so any other type
 * throws ClassCastException.
 */
package app

import kotlin.jvm.internal.PropertyReference1Impl

internal object PayloadGetter : PropertyReference1Impl(AccountSelectionState::class.java, "payload", "getPayload()Lcom/airbnb/mvrx/Async;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as AccountSelectionState).payload
}
