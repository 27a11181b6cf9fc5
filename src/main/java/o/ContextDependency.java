package o;

import android.content.Context;

/**
 * A dependency made from the application's context, as ContextDependencyFactory builds it.
 */
public final class ContextDependency {
    private final Context context;

    public ContextDependency(Context context) {
        this.context = context;
    }
}
