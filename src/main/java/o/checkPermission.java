package o;

import android.content.res.Resources;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the application context's
 * resources.
 */
public final class checkPermission implements toJavaCurrency<Resources> {
    private final getSourceLayoutResId<android.content.Context> context;

    private checkPermission(getSourceLayoutResId<android.content.Context> context) {
        this.context = context;
    }

    public static checkPermission invoke(getSourceLayoutResId<android.content.Context> context) {
        return new checkPermission(context);
    }

    @Override
    public Resources create() {
        return context.create().getResources();
    }
}
