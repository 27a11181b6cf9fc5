package o;

import android.content.Context;

/**
 * Renamed Stripe module factory of the Google Pay launcher's payments client. Play services wallet
 * is not in this build, so making the client refuses.
 */
public final class ModuleFactories {
    private ModuleFactories() {
    }

    public static Holder<LauncherEnvironment> create(Holder<Context> context, Holder<ViewModelKeys.ViewModelKey> key, ContextDependencyFactory dependency) {
        return () -> {
            throw new UnsupportedOperationException("ModuleFactories: the payments client (Play services wallet) is not in this build");
        };
    }
}
