package o;

/**
 * Renamed Compose Material {@code Text}. Compose's runtime is not in this build and draws nothing, so
 * it refuses, naming the text it was asked to show.
 */
public final class getAutoMigrations {
    private getAutoMigrations() {
    }

    public static void invokeSuspend(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, release composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("Text(" + text + "): Compose is not in this build");
    }
}
