/*
 * Fills a property receiver with the name "indicatorLine" and six named entries, each copying one
 * captured constructor argument. Every call writes the same keys again from the same final fields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndicatorLineWriter extends setCalendarViewShown implements Function1 {
    final boolean $enabled$inlined;
    final boolean $isError$inlined;
    final setHorizontalBias $interactionSource$inlined;
    final querydefault $colors$inlined;
    final float $focusedIndicatorLineThickness$inlined;
    final float $unfocusedIndicatorLineThickness$inlined;

    @Override
    public /* synthetic */ Object invoke(Object obj) {
        invoke((getJson) obj);
        return Unit.INSTANCE;
    }

    /**
     * The name is set first, then each entry is added through the object that invokeSuspend
     * returns. The keys are plain strings, so renaming a field changes nothing the receiver sees
     * unless the key string is changed too.
     */
    public final void invoke(getJson $this$semantics) {
        setOnChronometerTickListener.invokeSuspend($this$semantics, "");
        $this$semantics.values("indicatorLine");
        // Booleans are boxed with Boolean.valueOf, which reuses Boolean.TRUE and Boolean.FALSE.
        $this$semantics.invokeSuspend().invoke("enabled", Boolean.valueOf(this.$enabled$inlined));
        $this$semantics.invokeSuspend().invoke("isError", Boolean.valueOf(this.$isError$inlined));
        $this$semantics.invokeSuspend().invoke("interactionSource", this.$interactionSource$inlined);
        $this$semantics.invokeSuspend().invoke("colors", this.$colors$inlined);
        // The two thicknesses are wrapped by DpConverter.create rather than boxed as plain Float
        // values.
        $this$semantics.invokeSuspend().invoke("focusedIndicatorLineThickness", DpConverter.create(this.$focusedIndicatorLineThickness$inlined));
        $this$semantics.invokeSuspend().invoke("unfocusedIndicatorLineThickness", DpConverter.create(this.$unfocusedIndicatorLineThickness$inlined));
    }

    public IndicatorLineWriter(boolean $enabled, boolean $isError, setHorizontalBias $interactionSource, querydefault $colors, float $focusedIndicatorLineThickness, float $unfocusedIndicatorLineThickness) {
        // The 1 handed up matches the single argument that invoke takes.
        super(1);
        this.$enabled$inlined = $enabled;
        this.$isError$inlined = $isError;
        this.$interactionSource$inlined = $interactionSource;
        this.$colors$inlined = $colors;
        this.$focusedIndicatorLineThickness$inlined = $focusedIndicatorLineThickness;
        this.$unfocusedIndicatorLineThickness$inlined = $unfocusedIndicatorLineThickness;
    }
}
