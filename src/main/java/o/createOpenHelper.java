package o;

/**
 * Compose material's outlined text-field defaults under the shrinker's name: the border box that
 * the decoration box draws. Its composable body is not in the first commit, so drawing it refuses.
 */
public final class createOpenHelper {
    public static final createOpenHelper values = new createOpenHelper();

    private createOpenHelper() {
    }

    public void invoke(boolean enabled, boolean isError, setHorizontalBias interactionSource, querydefault colors,
            Object shape, float focusedBorderThickness, float unfocusedBorderThickness, release composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("createOpenHelper.invoke (the text field's border box): not in the first commit");
    }
}
