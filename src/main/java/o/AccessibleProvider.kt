package o

import android.content.Context

/**
 * The default access-flag provider of a [ProviderBundle]: the first commit holds no more of it, so
 * asking it refuses by name.
 */
class AccessibleProvider(private val context: Context, private val options: Options) : Provider<Boolean> {
    override fun get(): Boolean =
        throw UnsupportedOperationException("AccessibleProvider.get: not in the first commit")
}
