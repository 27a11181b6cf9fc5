/*
 * Reads the platform scroll friction once when the class loads, and builds a decay spec for the
 * composer. rememberSplineBasedDecay reads the current density and keeps the resulting spec in the
 * composer's remembered slot. It builds a new SplineDecay only when the density changes, and each
 * startGroup call is matched by an endGroup call.
 */
package o;

import android.view.ViewConfiguration;

public final class SplineBasedDecaySpec
{
    private static final float FRICTION;
    
    public static final float getFriction() {
        return SplineBasedDecaySpec.FRICTION;
    }
    
    public static final <T> DecaySpec<T> rememberSplineBasedDecay(final UiComposer composer, final int n) {
        composer.startGroup(904445851);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(904445851, n, -1, "androidx.compose.animation.rememberSplineBasedDecay (SplineBasedFloatDecayAnimationSpec.android.kt:40)");
        }
        final Density provider = (Density)composer.consume((LocalKey)Locals.getProviderLocal());
        final float density = provider.getDensity();
        composer.startGroup(1157296644);
        final boolean changed = composer.changed(Float.valueOf(density));
        final Object remembered = composer.rememberedValue();
        Object value;
        // Empty marks a slot that was never filled, so the first composition builds the spec even
        // when the density reports no change.
        if (changed || remembered == UiComposer.Companion.getEmpty()) {
            value = DecaySpecs.fromFloatSpec((FloatDecaySpec)new SplineDecay(provider));
            composer.updateRememberedValue(value);
        }
        else {
            value = remembered;
        }
        composer.endGroup();
        final DecaySpec<T> decaySpec = (DecaySpec<T>)value;
        ComposeTracing.isTraceInProgress();
        composer.endGroup();
        return decaySpec;
    }
    
    static {
        // Read once at class initialization, so getFriction does not see later changes to the
        // platform value.
        FRICTION = ViewConfiguration.getScrollFriction();
    }
}
