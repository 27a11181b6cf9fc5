package com.perimeterx.mobile_sdk

/**
 * Stand-in for PerimeterX's SDK object (a bot-protection SDK that no registry serves; not rebuilt).
 * Its version is the SDK's own and is not here, so asking for it refuses.
 */
object PerimeterX {
    fun sdkVersion(): String =
        throw UnsupportedOperationException("PerimeterX.sdkVersion: the PerimeterX SDK is not in the build")

    /** Whether a response body reports a solved challenge: the SDK's check is not here, so asking refuses. */
    fun isChallengeSolvedError(body: String): Boolean =
        throw UnsupportedOperationException("PerimeterX.isChallengeSolvedError: the PerimeterX SDK is not in the build")
}
