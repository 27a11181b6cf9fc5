/*
 * Draws a card by filling in theme defaults for the arguments that the i2 bits mark as omitted,
 * then hands everything to Surfaces.surface. The call sits inside a replaceable group and is
 * traced only while a trace is running.
 */
package app;

import o.DpConverter;
import o.UiComposer;
import o.UiModifier;

public final class Cards {
    public static final void card(UiModifier modifier, UiShape shape, long j, long j2, Border border, float f, BinaryFunction<? super UiComposer, ? super Integer, UnitResult> content, UiComposer composer, int i, int i2) {
        UiModifier modifier2;
        UiShape shape2;
        long background;
        Border border2;
        float f2;
        int i3 = i;
        NullChecks.checkParameter((Object) content, "");
        composer.startReplaceableGroup(1956755640);
        // Each i2 bit marks one omitted argument: 1 modifier, 2 shape, 4 background, 8 content
        // color, 16 border, 32 f. For example, i2 = 12 takes the theme surface and a content color
        // derived from it.
        if ((i2 & 1) != 0) {
            modifier2 = (UiModifier) UiModifier.DEFAULT;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 2) != 0) {
            shape2 = (UiShape) Theme.INSTANCE.shapes(composer, 6).medium();
        } else {
            shape2 = shape;
        }
        if ((i2 & 4) != 0) {
            background = Theme.INSTANCE.colors(composer, 6).surface();
        } else {
            background = j;
        }
        if ((i2 & 8) != 0) {
            // The content color is derived from the already resolved background, so background
            // must be set first.
            j2 = ContentColors.forBackground(background, composer, (i3 >> 6) & 14);
        }
        if ((i2 & 16) != 0) {
            border2 = null;
        } else {
            border2 = border;
        }
        if ((i2 & 32) != 0) {
            f2 = DpConverter.valueOf(1);
        } else {
            f2 = f;
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(1956755640, i, -1, "androidx.compose.material.Card (Card.kt:58)");
        }
        // Only the bits of i covered by these seven masks are passed on; higher bits of i are
        // dropped.
        Surfaces.surface(modifier2, shape2, background, j2, border2, f2, content, composer, (i3 & 14) | (i3 & 112) | (i3 & 896) | (i3 & 7168) | (57344 & i3) | (458752 & i3) | (i3 & 3670016), 0);
        CompositionTracing.isTraceInProgress();
        composer.endReplaceableGroup();
    }
}
