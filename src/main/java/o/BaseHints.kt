package o

/**
 * The hints that a browser session is opened with: the partner that opens it, if any.
 */
open class BaseHints(val partnerId: String?)
