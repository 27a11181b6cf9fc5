/*
 * Resolves a colour resource against the context's theme and converts the ARGB int into a long
 * through ColorConverter.fromArgb.
 */
package o;

final class ComposeColorResolver {
    public static final ComposeColorResolver INSTANCE = new ComposeColorResolver();

    private ComposeColorResolver() {}

    public final long resolve(android.content.Context context, int i) {
        return ColorConverter.fromArgb(context.getResources().getColor(i, context.getTheme()));
    }
}
