package o

import android.content.Context

/**
 * Each default provider gets the application context, so the bundle does not hold on to an
 * activity.
 */
class ProviderBundle(context: Context, options: Options, val enabledProvider: Provider<Boolean> = EnabledProvider(context.applicationContext, options), val resolver: BundleResolver = BundleResolver(context.applicationContext, options), val readerProvider: Provider<ReaderSettings> = ProviderFactory.create(context.applicationContext, options), val accessProvider: Provider<Boolean> = AccessibleProvider(context.applicationContext, options)) {

    // Named arguments select the primary constructor, so every provider takes its default.
    constructor(ctx: Context, opts: Options) : this(context = ctx, options = opts)
}
