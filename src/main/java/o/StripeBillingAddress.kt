package o

/**
 * The billing address that the payment API is asked to collect with a Google Pay card.
 */
class StripeBillingAddress {
    class Parameters {
        /** How much of the address is collected. */
        enum class Format {
            Min,
            Full
        }
    }
}
