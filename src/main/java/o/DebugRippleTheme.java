/*
 * Singleton RippleTheme that derives both its ripple color and its alpha from the current
 * LocalContentColor. It passes true as the second argument to the companion's default
 * calculations.
 */
package o;

final class DebugRippleTheme implements RippleTheme
{
    public static final DebugRippleTheme INSTANCE;
    
    private DebugRippleTheme() {
    }
    
    @Override
    public long defaultColor(final Composer composer, final int changed) {
        // Each method wraps its work in a replaceable group keyed by a fixed integer and emits a
        // trace event only while Compose tracing is active. The start and end group calls must
        // stay paired.
        composer.startReplaceableGroup(2042140174);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2042140174, changed, -1, "androidx.compose.material.ripple.DebugRippleTheme.defaultColor (RippleTheme.kt:214)");
        }
        final long defaultColor = RippleTheme.Companion.defaultColor(LocalContentColor.INSTANCE.getCurrent(), true);
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return defaultColor;
    }
    
    @Override
    public RippleAlpha rippleAlpha(final Composer composer, final int changed) {
        composer.startReplaceableGroup(-1629816343);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1629816343, changed, -1, "androidx.compose.material.ripple.DebugRippleTheme.rippleAlpha (RippleTheme.kt:217)");
        }
        final RippleAlpha rippleAlpha = RippleTheme.Companion.rippleAlpha(LocalContentColor.INSTANCE.getCurrent(), true);
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return rippleAlpha;
    }
    
    static {
        INSTANCE = new DebugRippleTheme();
    }
}
