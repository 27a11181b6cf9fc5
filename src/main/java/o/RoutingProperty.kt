/*
 * Property reference that reads routing from a BankAccountState; the cast fails for any other
 * receiver.
 */
package o

internal object RoutingProperty : PropertyRef1Impl(
    BankAccountState::class.java, "routing", "getRouting()Ljava/lang/String;", 0
) {
    override operator fun get(receiver: Any?): Any? {
        return (receiver as BankAccountState).routing
    }
}
