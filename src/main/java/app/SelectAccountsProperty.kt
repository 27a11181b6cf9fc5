/*
 * Property reference for AccountSelectionState.selectAccounts; get casts its receiver, so another
 * type throws ClassCastException.
 */
package app

import kotlin.jvm.internal.PropertyReference1Impl

internal object SelectAccountsProperty : PropertyReference1Impl(AccountSelectionState::class.java, "selectAccounts", "getSelectAccounts()Lcom/airbnb/mvrx/Async;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as AccountSelectionState).selectAccounts
}
