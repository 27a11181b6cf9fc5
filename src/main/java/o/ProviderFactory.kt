package o

import android.content.Context

/**
 * Makes the default reader-settings provider of a [ProviderBundle]; asking that provider refuses by
 * name, since the first commit does not hold how the settings are read.
 */
object ProviderFactory {
    @JvmStatic
    fun create(context: Context, options: Options): Provider<ReaderSettings> = Provider {
        throw UnsupportedOperationException("ProviderFactory.create: the reader settings are not in the first commit")
    }
}
