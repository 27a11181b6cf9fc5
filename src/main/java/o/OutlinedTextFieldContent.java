/*
 * Works like the decoration-box lambda but also captures a shape. When not skipped, it forwards
 * enabled, error, interaction source, colors and shape to createOpenHelper.values.invoke with two
 * zero floats and a mask built from both dirty ints.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class OutlinedTextFieldContent extends setCalendarViewShown implements Function2 {
    final boolean $enabled;
    final boolean $isError;
    final setHorizontalAlign $interactionSource;
    final querydefault $colors;
    final CronetHttpStack1 $shape;
    final int $$dirty;
    final int $$dirty1;

    @Override
    public /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((release) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(release $composer, int $changed) {
        // A mask where ($changed & 11) == 2, together with a true composer check, leads to
        // access001 and no drawing; any other mask, such as 3, runs the body.
        if (($changed & 11) != 2 || !$composer.MediaSessionCompatToken()) {
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invokeSuspend(-753611134, $changed, -1, "androidx.compose.material.OutlinedTextField.<anonymous>.<anonymous> (OutlinedTextField.kt:405)");
            }
            // The cast throws ClassCastException if the captured source is not a
            // setHorizontalBias. Mask example: $$dirty1 = 2 gives (2 << 3) & 112 = 16, which is
            // bit 4 of the result.
            createOpenHelper.values.invoke(this.$enabled, this.$isError, (setHorizontalBias) this.$interactionSource, this.$colors, this.$shape, 0.0f, 0.0f, $composer, ((this.$$dirty >> 9) & 14) | 12582912 | ((this.$$dirty1 << 3) & 112) | ((this.$$dirty1 >> 15) & 896) | ((this.$$dirty1 >> 18) & 7168) | ((this.$$dirty1 >> 12) & 57344), 96);
            setPanelSlideListener.MediaDescriptionCompat();
            return;
        }
        $composer.access001();
    }

    OutlinedTextFieldContent(boolean $enabled, boolean $isError, setHorizontalAlign $interactionSource, querydefault $colors, CronetHttpStack1 $shape, int $$dirty, int $$dirty1) {
        super(2);
        this.$enabled = $enabled;
        this.$isError = $isError;
        this.$interactionSource = $interactionSource;
        this.$colors = $colors;
        this.$shape = $shape;
        this.$$dirty = $$dirty;
        this.$$dirty1 = $$dirty1;
    }
}
