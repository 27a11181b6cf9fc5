package common

/**
 * Requests of the payment API; the first commit holds only their options.
 */
class ApiRequest private constructor() {
    /** The options a request is made with: the publishable key. */
    data class Options(val apiKey: String)
}
