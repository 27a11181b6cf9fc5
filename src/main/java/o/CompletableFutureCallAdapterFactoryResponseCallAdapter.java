/*
 * Provider that builds a new CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback from
 * five dependencies on each get call. build resolves every Dependency, unboxes the logging flag
 * and hands the values to newInstance. newInstance passes them unchanged to the callback's
 * constructor, which checks options, tag, key provider and usage set for null.
 */
package o;

import java.util.Set;

public final class CompletableFutureCallAdapterFactoryResponseCallAdapter implements Provider {
    private final Dependency<PaymentAuthConfig> options;
    /**
     * Held boxed; build calls booleanValue on it, so a null from this dependency throws
     * NullPointerException.
     */
    private final Dependency<Boolean> enableLogging;
    private final Dependency<String> tag;
    /**
     * The dependency yields the Provider itself, not a key; the key string is read later, each
     * time the callback launches.
     */
    private final Dependency<Provider<String>> publishableKey;
    private final Dependency<Set<String>> productUsage;

    public CompletableFutureCallAdapterFactoryResponseCallAdapter(Dependency<PaymentAuthConfig> dependency, Dependency<Boolean> dependency2, Dependency<String> dependency3, Dependency<Provider<String>> dependency4, Dependency<Set<String>> dependency5) {
        this.options = dependency;
        this.enableLogging = dependency2;
        this.tag = dependency3;
        this.publishableKey = dependency4;
        this.productUsage = dependency5;
    }

    public static CompletableFutureCallAdapterFactoryResponseCallAdapter create(Dependency<PaymentAuthConfig> dependency, Dependency<Boolean> dependency2, Dependency<String> dependency3, Dependency<Provider<String>> dependency4, Dependency<Set<String>> dependency5) {
        return new CompletableFutureCallAdapterFactoryResponseCallAdapter(dependency, dependency2, dependency3, dependency4, dependency5);
    }

    public static CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback newInstance(PaymentAuthConfig options, boolean enableLogging, String tag, Provider<String> publishableKey, Set<String> productUsage) {
        return new CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback(options, enableLogging, tag, publishableKey, productUsage);
    }

    public CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback build() {
        return newInstance(this.options.get(), this.enableLogging.get().booleanValue(), this.tag.get(), this.publishableKey.get(), this.productUsage.get());
    }

    @Override
    public Object get() {
        return build();
    }
}
