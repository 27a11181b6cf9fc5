/*
 * Factory that builds a RevenueCenter from a context and a RevenueCenterConfig. get and provide
 * read both providers and construct a new instance on each call.
 */
package o;

import android.content.Context;

public final class RevenueCenterFactory implements ValueFactory {
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<RevenueCenterConfig> argProvider;

    public RevenueCenterFactory(ValueProvider<Context> contextProvider, ValueProvider<RevenueCenterConfig> argProvider) {
        this.contextProvider = contextProvider;
        this.argProvider = argProvider;
    }

    public RevenueCenter get() {
        return build(this.contextProvider.get(), this.argProvider.get());
    }

    public static RevenueCenterFactory of(ValueProvider<Context> contextProvider, ValueProvider<RevenueCenterConfig> argProvider) {
        return new RevenueCenterFactory(contextProvider, argProvider);
    }

    /**
     * The cast is unchecked, so an obj of any other type fails with ClassCastException.
     */
    public static RevenueCenter build(Context context, Object obj) {
        return new RevenueCenter(context, (RevenueCenterConfig) obj);
    }

    @Override
    public Object provide() {
        return get();
    }
}
