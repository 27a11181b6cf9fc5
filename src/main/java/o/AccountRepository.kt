package o

/**
 * Where the bank-account entry's values come from. Its lookups are not in the first commit, so each
 * refuses, naming itself.
 */
object AccountRepository {
    fun linkPaymentAccountFor(input: String): Any? =
        throw UnsupportedOperationException("AccountRepository.linkPaymentAccountFor: not in the first commit")

    fun payloadFor(input: String): Any? =
        throw UnsupportedOperationException("AccountRepository.payloadFor: not in the first commit")
}
