package o

/**
 * The state of the bank-account entry: the search query, the account and its confirmation, the
 * payment account that it links to, its payload, its error message and its directions.
 */
data class BankAccountState(
    val query: String = "",
    val account: String? = null,
    val accountConfirm: String? = null,
    val routing: String? = null,
    val linkPaymentAccount: Any? = null,
    val payload: Any? = null,
    val error: Int? = null,
    val directions: AsyncResult<Message> = com.airbnb.mvrx.Uninitialized
)

/** Renamed Mavericks {@code Async}: a value that loads. */
typealias AsyncResult<T> = com.airbnb.mvrx.Async<T>

/** A message shown in the bank-account entry's directions. */
interface Message
