/*
 * A two-argument function over a composer and an int change mask that either skips its work or
 * forwards the captured enabled flag, error flag, interaction source and colors to
 * createOpenHelper.values.invoke, with a null shape and two zero floats. The two dirty ints are
 * read only to build the mask passed on there.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class DecorationBoxContent extends setCalendarViewShown implements Function2 {
    final boolean $enabled;
    final boolean $isError;
    final setHorizontalBias $interactionSource;
    final querydefault $colors;
    final int $$dirty;
    final int $$dirty1;

    @Override
    public /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((release) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(release $composer, int $changed) {
        // The body is skipped only when ($changed & 11) equals 2 and the composer's check returns
        // true: $changed 2 gives 2 and reaches that check, while 3 gives 3 and runs the body.
        if (($changed & 11) != 2 || !$composer.MediaSessionCompatToken()) {
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invokeSuspend(1261916269, $changed, -1, "androidx.compose.material.TextFieldDefaults.OutlinedTextFieldDecorationBox.<anonymous> (TextFieldDefaults.kt:648)");
            }
            // Each term moves three bits of a dirty int into its own slot of the mask. For
            // example, $$dirty 128 gives (128 >> 6) & 14 = 2, which is bit 1 of the result.
            createOpenHelper.values.invoke(this.$enabled, this.$isError, this.$interactionSource, this.$colors, null, 0.0f, 0.0f, $composer, ((this.$$dirty >> 15) & 112) | 12582912 | ((this.$$dirty >> 6) & 14) | ((this.$$dirty >> 9) & 896) | ((this.$$dirty1 << 6) & 7168), 112);
            setPanelSlideListener.MediaDescriptionCompat();
            return;
        }
        $composer.access001();
    }

    DecorationBoxContent(boolean $enabled, boolean $isError, setHorizontalBias $interactionSource, querydefault $colors, int $$dirty, int $$dirty1) {
        super(2);
        this.$enabled = $enabled;
        this.$isError = $isError;
        this.$interactionSource = $interactionSource;
        this.$colors = $colors;
        this.$$dirty = $$dirty;
        this.$$dirty1 = $$dirty1;
    }
}
