package o

import android.os.Bundle

/**
 * The result of the browser authentication (BrowserAuthViewModel.buildResultIntent); o.AuthFlowResult is
 * another class.
 */
sealed class BrowserAuthResult {
    /** The authentication is under way: the payment source it is for. */
    data class Pending(
        val clientSecret: String,
        val canCancelSource: Boolean,
        val sourceId: String,
        val accountId: String?
    ) : BrowserAuthResult() {
        /** The result as intent extras; the keys are not in the first commit, so it refuses by name. */
        fun toBundle(): Bundle =
            throw UnsupportedOperationException("BrowserAuthResult.Pending.toBundle: not in the first commit")
    }
}
