package rewards

/**
 * How the user is verified; an interactive method can force a refreshed claim.
 */
internal interface VerificationMethod {
    interface Interactive : VerificationMethod
}
