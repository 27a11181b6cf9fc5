package o;

/**
 * Renamed Compose Material {@code Text}, as {@link MandateText} calls it. Compose's runtime is not
 * served here and composes nothing in this build, so it refuses, naming the text.
 */
public final class TextContent {
    private TextContent() {
    }

    public static void render(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
                              Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                              Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                              int minLines, Object onTextLayout, setShowAnimation style, ComposerHandle composer,
                              int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("Text(\"" + text + "\"): Compose is not in this build");
    }
}
