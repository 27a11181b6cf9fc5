package rewards

/**
 * Where a session stands in verifying the user.
 */
internal enum class VerificationStatus { SignedOut, Error, VerificationStarted, NeedsVerification, Verified }
