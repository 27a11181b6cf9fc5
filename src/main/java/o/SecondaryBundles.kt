package o

import android.os.Bundle

/**
 * Builds the second bundle of a form's required fields. What it holds is not in the first commit, so
 * it refuses.
 */
object SecondaryBundles {
    fun buildSecondary(content: Any?, phone: Phone<*, *>, flag: Boolean): Bundle =
        throw UnsupportedOperationException("SecondaryBundles.buildSecondary: not in the first commit")
}
