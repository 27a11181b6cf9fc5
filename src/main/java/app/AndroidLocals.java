package app;

import android.content.Context;

/**
 * Renamed Compose {@code AndroidCompositionLocals}: the composition local of the Android context,
 * which the composition's host view provides.
 */
public final class AndroidLocals {
    private static final LocalValue<Context> LOCAL_CONTEXT = LocalValues.create$default(null, () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, 1, null);

    private AndroidLocals() {
    }

    public static LocalValue<Context> localContext() {
        return LOCAL_CONTEXT;
    }
}
