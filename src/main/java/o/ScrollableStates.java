/*
 * Builds scrollable-state holders around a function that consumes scroll deltas, either directly
 * or as a value remembered across composition. The remembered path keeps one holder per call site
 * and routes each delta to whatever function the latest composition passed in.
 */
package o;

public final class ScrollableStates {
    public static final ScrollableStateHolder fromFunction(UnaryFunction<? super Float, Float> consumeDelta) {
        NullChecks.checkParameterNotNull(consumeDelta, "");
        return (ScrollableStateHolder) new DefaultScrollableStateHolder(consumeDelta);
    }

    public static final ScrollableStateHolder rememberScrollableState(UnaryFunction<? super Float,
            Float> consumeDelta, ComposeContext composer, int changed) {
        NullChecks.checkParameterNotNull(consumeDelta, "");
        // Each startGroup here is matched by an endGroup before returning, with the inner group
        // closed first.
        composer.startGroup(-180460798);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.startTrace(-180460798, changed, -1,
                    "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:143)");
        }

        // Keeps a state whose value is refreshed to the newest consumeDelta on each composition;
        // masking changed with 14 passes on only bits 1 to 3.
        ValueHolder latestDelta = UpdatedStates.rememberUpdated(consumeDelta, composer, changed & 14);
        composer.startGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The holder is created only on first composition; later calls reuse the remembered one,
        // so its identity stays stable while the wrapped function can change.
        if (remembered == ComposeContext.companion.empty()) {
            // always forwards to the most recent delta function
            final class LatestDeltaFunction extends LambdaBase implements UnaryFunction {
                final ValueHolder<UnaryFunction<Float, Float>> lambdaState;

                LatestDeltaFunction(ValueHolder<? extends UnaryFunction<? super Float, Float>> state) {
                    super(1);
                    this.lambdaState = (ValueHolder<UnaryFunction<Float, Float>>) (ValueHolder) state;
                }

                public final Float invoke(float delta) {
                    // Reads the state on each call, so deltas go to the latest function rather
                    // than the one captured when the holder was created.
                    return this.lambdaState.getValue().invoke(delta);
                }

                @Override
                public Object invoke(Object delta) {
                    return this.invoke(((Number) delta).floatValue());
                }
            }
            remembered = ScrollableStates.fromFunction((UnaryFunction) new LatestDeltaFunction(latestDelta));
            composer.updateRememberedValue(remembered);
        }

        composer.endGroup();
        ScrollableStateHolder state = (ScrollableStateHolder) remembered;
        ComposeTracing.isTracing();
        composer.endGroup();
        return state;
    }
}
