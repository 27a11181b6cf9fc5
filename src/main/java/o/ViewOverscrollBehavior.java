package o;

import android.content.Context;

/**
 * Renamed Compose {@code AndroidEdgeEffectOverscrollEffect}: the platform edge-effect overscroll,
 * made with the context and configuration ({@link OverscrollEffectFactory}).
 */
final class ViewOverscrollBehavior implements OverscrollBehavior {
    final Context context;
    final AndroidComposeView configuration;

    ViewOverscrollBehavior(Context context, AndroidComposeView configuration) {
        this.context = context;
        this.configuration = configuration;
    }
}
