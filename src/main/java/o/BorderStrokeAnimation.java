/*
 * Builds a remembered border-stroke state for a text field inside a composition. It reads focus
 * from the interaction source, gets the border colour from the colours object, and picks width f
 * when focused or f2 otherwise. When z is true the width animates toward that target with a tween
 * of 150. When z is false the width stays at f2. The width and a solid brush of the current colour
 * are wrapped into a state that is rebuilt on each recomposition.
 */
package o;

public final class BorderStrokeAnimation {
    public static final ComposeState animateBorderStrokeAsState(boolean z, boolean z2, InteractionSource interactionSource, TextFieldColors textFieldColors, float f, float f2, ComposeContext composer, int i) {
        return animateBorderStrokeAsStateImpl(z, z2, interactionSource, textFieldColors, f, f2, composer, i);
    }

    private static final ComposeState<BorderStroke> animateBorderStrokeAsStateImpl(boolean z, boolean z2, InteractionSource interactionSource, TextFieldColors textFieldColors, float f, float f2, ComposeContext composer, int i) {
        composer.startGroup(1097899920);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1097899920, i, -1, "androidx.compose.material.animateBorderStrokeAsState (TextFieldDefaults.kt:835)");
        }
        ComposeState<Boolean> isFocused = FocusInteractions.collectIsFocusedAsState(interactionSource, composer, (i >> 6) & 14);
        ComposeState<ColorValue> borderColor = textFieldColors.borderColor(z, z2, interactionSource, composer, (i & 14) | (i & 112) | (i & 896) | (i & 7168));
        // Focused picks f and unfocused picks f2, so with f=2 and f2=1 a focused field targets 2.
        float f3 = isFocusedValue(isFocused) ? f : f2;
        ComposeState width;
        if (z) {
            composer.startGroup(1685712066);
            width = BorderStrokeAnimations.animateDpAsState(f3, (FiniteAnimSpec) TweenSpecs.tweenDefault(150, 0, null, 6, null), null, composer, 48, 4);
            composer.endGroup();
        } else {
            composer.startGroup(1685712164);
            // In this branch the width is always f2, even when the field is focused.
            width = UpdatedStates.rememberUpdated(DpConverter.of(f2), composer, (i >> 15) & 14);
            composer.endGroup();
        }
        // The width is read from the state chosen above, so the stroke follows the running
        // animation frame by frame.
        ComposeState borderStroke = UpdatedStates.rememberUpdated(new BorderStroke(((DpConverter) width.getValue()).getValue(), (PaintBrush) new SolidColorBrush(borderColor.getValue().getValue(), null), null), composer, 0);
        ComposerKt.isTraceInProgress();
        composer.endGroup();
        return borderStroke;
    }

    private static final boolean isFocusedValue(ComposeState<Boolean> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
