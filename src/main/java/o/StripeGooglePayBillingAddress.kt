package o

/**
 * The billing address settings of a Google Pay payment request.
 */
class StripeGooglePayBillingAddress {
    class Settings {
        /** How much of the address Google Pay returns. */
        enum class Format {
            Min,
            Full
        }
    }
}
