package o;

final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    private ColorResolver() {}

    public final long resolve(android.content.Context context, int i) {
        // Looks the colour up against the current theme and hands the ARGB int to
        // ColorConverter.fromArgb as a long.
        return ColorConverter.fromArgb(context.getResources().getColor(i, context.getTheme()));
    }
}
