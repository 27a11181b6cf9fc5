/*
 * Property reference that reads linkPaymentAccount, an asynchronous result, from a
 * BankAccountState; any other receiver fails the cast.
 */
package o

internal object LinkPaymentAccountProperty :
    PropertyRef1Impl(BankAccountState::class.java,
        "linkPaymentAccount", "getLinkPaymentAccount()Lcom/airbnb/mvrx/Async;", 0) {
    override operator fun get(receiver: Any?): Any? {
        return (receiver as BankAccountState).linkPaymentAccount
    }
}
