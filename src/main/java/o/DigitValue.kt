package o

/**
 * The value of a one-time-code field: its text, and whether every digit is entered.
 */
data class DigitValue(val text: String?, val complete: Boolean)

/** Identifies a one-time-code field among a form's fields. */
interface OtpIdentifier
