/*
 * A singleton that holds drawer defaults: a 16 dp value and a scrim colour derived from the
 * current theme.
 */
package o;

public final class DrawerDefaults {
    public static final DrawerDefaults INSTANCE = new DrawerDefaults();
    /**
     * Computed once when the class loads and shared by all callers.
     */
    private static final float scrimDp = DpConverter.valueOf(16);

    private DrawerDefaults() {
    }

    public final float getScrimDp() {
        return scrimDp;
    }

    /**
     * Must be called during composition. The replaceable group opened here has to be closed before
     * returning, so any new early return must still reach endReplaceableGroup().
     */
    public final long scrimColor(Composer composer, int changed) {
        composer.startReplaceableGroup(617225966);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(617225966, changed, -1, "androidx.compose.material.DrawerDefaults.<get-scrimColor> (Drawer.kt:630)");
        }
        // Takes the theme's onSurface colour with alpha 0.32. The mask 14 marks the other three
        // copy arguments as defaults, so they keep the original's values.
        long color = Color.copy$default(MaterialTheme.INSTANCE.getColors(composer, 6).getOnSurface(), 0.32f, 0.0f, 0.0f, 0.0f, 14, null);
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return color;
    }
}
