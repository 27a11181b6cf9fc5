/*
 * A three-argument function that takes a modifier receiver, a composer and a change mask. It
 * computes an indicator state from the captured flags, source, colors and two thicknesses, and
 * returns a modifier built from that state's value.
 */
package o;

import kotlin.jvm.functions.Function3;

final class IndicatorLineContent extends setCalendarViewShown implements Function3 {
    final boolean $enabled;
    final boolean $isError;
    final setHorizontalBias $interactionSource;
    final querydefault $colors;
    final float $focusedIndicatorLineThickness;
    final float $unfocusedIndicatorLineThickness;

    @Override
    public /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((CacheDispatcher1) obj, (release) obj2, ((Number) obj3).intValue());
    }

    public final CacheDispatcher1 invoke(CacheDispatcher1 $this$composed, release $composer, int $changed) {
        setOnChronometerTickListener.invokeSuspend($this$composed, "");
        // This is opened with the same key that is passed to the trace call, and closed by
        // RemoteActionCompatParcelizer just before returning, so the two calls bracket all the
        // work in between.
        $composer.invoke(1398930845);
        if (setPanelSlideListener.MediaDescriptionCompat()) {
            setPanelSlideListener.invokeSuspend(1398930845, $changed, -1, "androidx.compose.material.TextFieldDefaults.indicatorLine.<anonymous> (TextFieldDefaults.kt:280)");
        }
        // The trailing 0 is passed as the change mask for this inner call, whatever $changed was.
        getChangingConfigurations indicatorState = clearAllTables.valueOf(this.$enabled, this.$isError, this.$interactionSource, this.$colors, this.$focusedIndicatorLineThickness, this.$unfocusedIndicatorLineThickness, $composer, 0);
        // The result starts from CacheDispatcher1.values_4, not from the receiver. The state's
        // current value is read at this point and cast to DrawWithContentElement; a value of any
        // other type throws ClassCastException.
        CacheDispatcher1 indicatorModifier = compileStatement.invokeSuspend((CacheDispatcher1) CacheDispatcher1.values_4, (DrawWithContentElement) indicatorState.valueOf());
        setPanelSlideListener.MediaDescriptionCompat();
        $composer.RemoteActionCompatParcelizer();
        return indicatorModifier;
    }

    IndicatorLineContent(boolean $enabled, boolean $isError, setHorizontalBias $interactionSource, querydefault $colors, float $focusedIndicatorLineThickness, float $unfocusedIndicatorLineThickness) {
        super(3);
        this.$enabled = $enabled;
        this.$isError = $isError;
        this.$interactionSource = $interactionSource;
        this.$colors = $colors;
        this.$focusedIndicatorLineThickness = $focusedIndicatorLineThickness;
        this.$unfocusedIndicatorLineThickness = $unfocusedIndicatorLineThickness;
    }
}
