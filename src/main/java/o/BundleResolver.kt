package o

import android.content.Context

/**
 * The default resolver of a [ProviderBundle] (a second shape of the name `Resolver`, which in o is
 * the context resolver interface): the first commit holds none of its members.
 */
class BundleResolver(private val context: Context, private val options: Options)
