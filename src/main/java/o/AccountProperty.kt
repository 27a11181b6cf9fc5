/*
 * Property reference that reads account from a BankAccountState; null or other receivers fail the
 * cast.
 */
package o

internal object AccountProperty : PropertyRef1Impl(
    BankAccountState::class.java, "account", "getAccount()Ljava/lang/String;", 0
) {
    override operator fun get(receiver: Any?): Any? {
        return (receiver as BankAccountState).account
    }
}
