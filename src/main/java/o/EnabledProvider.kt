package o

import android.content.Context

/**
 * The default enabled-flag provider of a [ProviderBundle] (the name `CachedProvider` in o is Dagger's DoubleCheck): the first commit holds no more of it, so
 * asking it refuses by name.
 */
class EnabledProvider(private val context: Context, private val options: Options) : Provider<Boolean> {
    override fun get(): Boolean =
        throw UnsupportedOperationException("EnabledProvider.get: not in the first commit")
}
