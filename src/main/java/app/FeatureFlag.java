/*
 * Answers a flag check through one static instance: its source wraps DefaultFlagValues via
 * ValueSources, and isEnabled casts get() to FlagValues and calls invoke on it.
 */
package app;

import o.ValueSource;

public final class FeatureFlag implements ValueSource {
    private final ValueSource<FlagValues> delegate;
    private static FeatureFlag INSTANCE = new FeatureFlag();
    public static boolean isEnabled() {
        return ((FlagValues) INSTANCE.get()).invoke();
    }
    private FeatureFlag(ValueSource<FlagValues> delegate) {
        this.delegate = ValueSources.wrap(delegate);
    }

    public FeatureFlag() {
        this(ValueSources.of(new DefaultFlagValues()));
    }

    @Override
    public final Object get() {
        return delegate.get();
    }
}
