package o;

import android.content.Context;

/**
 * Renamed Stripe factory of the default Google Pay repository. It asks Play services wallet whether
 * Google Pay is ready, which is not in this build, so making it refuses.
 */
public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static Holder<ScopeDependency> create(Holder<Context> context, Holder<ViewModelKeys.ViewModelKey> key, Holder<ModuleValue> logger) {
        return () -> {
            throw new UnsupportedOperationException("ViewModelScope: the Google Pay repository (Play services wallet) is not in this build");
        };
    }
}
