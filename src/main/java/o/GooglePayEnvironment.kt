package o

/**
 * The Google Pay environment that a payment runs in: live payments, or Google's test cards.
 */
enum class GooglePayEnvironment {
    Production,
    Test
}
