package app;

import android.content.Context;
import android.view.View;

/**
 * Renamed Compose {@code AndroidCompositionLocals}: the composition locals of the Android context and
 * the host view, which the composition's host view provides.
 */
public final class AndroidLocals {
    private static final LocalValue<Context> LOCAL_CONTEXT = LocalValues.create$default(null, () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, 1, null);
    private static final LocalValue<View> LOCAL_VIEW = LocalValues.create$default(null, () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, 1, null);

    private AndroidLocals() {
    }

    public static LocalValue<Context> localContext() {
        return LOCAL_CONTEXT;
    }

    public static LocalValue<View> localView() {
        return LOCAL_VIEW;
    }
}
