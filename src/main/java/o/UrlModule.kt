package o

/**
 * The state of polling a payment intent: still active, succeeded, or failed.
 */
enum class UrlModule {
    Active,
    Success,
    Failed
}
