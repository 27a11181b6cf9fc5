package o

/**
 * The answer to a confirmed verification of the payment account; its steps read nothing of it.
 */
class VerificationResult
