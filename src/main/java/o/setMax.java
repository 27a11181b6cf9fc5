package o;

/**
 * Renamed Compose {@code SpanStyle}: the character styling of a span of text, as the clipboard's
 * decoder reads it.
 */
public final class setMax {
    private final long color;
    private final long fontSize;
    private final DecodedRecords fontWeight;
    private final unwrap fontStyle;
    private final asBinder fontSynthesis;
    private final Object fontFamily;
    private final String fontFeatureSettings;
    private final long letterSpacing;
    private final describeContents baselineShift;
    private final PointF2 textGeometricTransform;
    private final Object localeList;
    private final long background;
    private final getLogLevel textDecoration;
    private final executeRequest shadow;

    public setMax(long color, long fontSize, DecodedRecords fontWeight, unwrap fontStyle, asBinder fontSynthesis,
                  Object fontFamily, String fontFeatureSettings, long letterSpacing, describeContents baselineShift,
                  PointF2 textGeometricTransform, Object localeList, long background, getLogLevel textDecoration,
                  executeRequest shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
