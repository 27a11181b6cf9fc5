/*
 * Property reference that reads accountConfirm from a BankAccountState; get fails for any null or
 * other receiver.
 */
package o

internal object AccountConfirmProperty : PropertyRef1Impl(
    BankAccountState::class.java, "accountConfirm", "getAccountConfirm()Ljava/lang/String;", 0
) {
    override operator fun get(receiver: Any?): Any? {
        return (receiver as BankAccountState).accountConfirm
    }
}
