/*
 * Supplies an overscroll layout modifier and an overscroll behaviour for composable code. The
 * modifier is picked once by SDK level in the static initializer and returned by
 * getOverscrollFactory. rememberOverscrollEffect reads the current Context and AndroidComposeView
 * from composition locals and keeps one ViewOverscrollBehavior per call site, rebuilding it only
 * when either input changes; with no view it returns the shared no-op behaviour.
 */
package o;

import android.content.Context;
import android.os.Build;

/* On API 31 and above the layout is first shrunk and then grown by the
     overscroll edge size; below that the plain modifier is used.*/

public final class OverscrollEffectFactory
{
    /**
     * On API 31+ the two stacked layouts add and remove the same extraSizePx, so the outer size
     * equals the child's measured size, e.g. 100 becomes 84 and 100 again with 16 px.
     */
    private static final CacheDispatcher1 overscrollFactory;
    
    static {
        overscrollFactory = Build.VERSION.SDK_INT >= 31
                ? NoAsyncCache.withLayout(NoAsyncCache.withLayout((CacheDispatcher1) CacheDispatcher1.EMPTY,
                        (ThreeArgFunction) OverscrollCreateFunction.INSTANCE),
                        (ThreeArgFunction) OverscrollInvokeFunction.INSTANCE)
                : (CacheDispatcher1) CacheDispatcher1.EMPTY;
    }
    
    public static final CacheDispatcher1 getOverscrollFactory() {
        return OverscrollEffectFactory.overscrollFactory;
    }
    
    /**
     * Group key -81138291 is opened here and closed by the final endGroup, which both branches
     * reach.
     */
    public static final OverscrollBehavior rememberOverscrollEffect(final ComposeContext composer, final int i) {
        composer.startGroup(-81138291);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.startTrace(-81138291, i, -1, "androidx.compose.foundation.rememberOverscrollEffect (AndroidOverscroll.kt:62)");
        }
        final Context context = (Context)composer.consume((LocalKey)ContextLocals.key());
        final AndroidComposeView androidComposeView = (AndroidComposeView)composer.consume((LocalKey)ComposeViewLocals.key());
        OverscrollBehavior overscrollBehavior;
        if (androidComposeView != null) {
            composer.startGroup(511388516);
            // Non-short-circuit | makes changed() run for both inputs on every composition, so
            // each stored comparison stays current.
            final boolean b = composer.changed(context) | composer.changed(androidComposeView);
            Object remembered = composer.rememberedValue();
            // Builds a new behaviour only when an input changed or nothing is stored yet, which
            // emptyValue marks on first composition.
            if (b || remembered == ComposeContext.Companion.emptyValue()) {
                remembered = new ViewOverscrollBehavior(context, androidComposeView);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup();
            overscrollBehavior = (OverscrollBehavior)remembered;
        }
        else {
            // Without an AndroidComposeView the shared no-op instance is returned and no
            // remembered slot is used.
            overscrollBehavior = (OverscrollBehavior)NoOpOverscrollBehavior.INSTANCE;
        }
        ComposeTracing.isTracing();
        composer.endGroup();
        return overscrollBehavior;
    }
}
