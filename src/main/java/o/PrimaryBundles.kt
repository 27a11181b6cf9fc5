package o

import android.os.Bundle

/**
 * Builds the first bundle of a form's required fields. What it holds is not in the first commit, so
 * it refuses.
 */
object PrimaryBundles {
    fun buildPrimary(content: Any?, phone: Phone<*, *>, flag: Boolean): Bundle =
        throw UnsupportedOperationException("PrimaryBundles.buildPrimary: not in the first commit")
}
