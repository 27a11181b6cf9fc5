package o;

/**
 * Renamed Compose {@code MutableSpanStyle}: the span settings that the clipboard's decoder has read
 * so far; {@link #valueOf()} makes the span style of them.
 */
public final class getCauses {
    private long color;
    private long fontSize;
    private DecodedRecords fontWeight;
    private unwrap fontStyle;
    private asBinder fontSynthesis;
    private final Object fontFamily;
    private String fontFeatureSettings;
    private long letterSpacing;
    private describeContents baselineShift;
    private PointF2 textGeometricTransform;
    private final Object localeList;
    private long background;
    private getLogLevel textDecoration;
    private executeRequest shadow;

    /** Each argument whose bit is set in mask takes its default: colours and units unspecified. */
    public getCauses(long color, long fontSize, DecodedRecords fontWeight, unwrap fontStyle, asBinder fontSynthesis,
                     Object fontFamily, String fontFeatureSettings, long letterSpacing, describeContents baselineShift,
                     PointF2 textGeometricTransform, Object localeList, long background, getLogLevel textDecoration,
                     executeRequest shadow, int mask) {
        this.color = (mask & 0x1) != 0 ? ResponseDelivery.UNSPECIFIED : color;
        this.fontSize = (mask & 0x2) != 0 ? UnitDefaults.create.values() : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = (mask & 0x80) != 0 ? UnitDefaults.create.values() : letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (mask & 0x800) != 0 ? ResponseDelivery.UNSPECIFIED : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    public void create(long color) {
        this.color = color;
    }

    public void invoke(long fontSize) {
        this.fontSize = fontSize;
    }

    public void create(DecodedRecords fontWeight) {
        this.fontWeight = fontWeight;
    }

    public void valueOf(unwrap fontStyle) {
        this.fontStyle = fontStyle;
    }

    public void invoke(asBinder fontSynthesis) {
        this.fontSynthesis = fontSynthesis;
    }

    public void values(String fontFeatureSettings) {
        this.fontFeatureSettings = fontFeatureSettings;
    }

    public void invokeSuspend(long letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public void valueOf(describeContents baselineShift) {
        this.baselineShift = baselineShift;
    }

    public void invokeSuspend(PointF2 textGeometricTransform) {
        this.textGeometricTransform = textGeometricTransform;
    }

    public void valueOf(long background) {
        this.background = background;
    }

    public void values(getLogLevel textDecoration) {
        this.textDecoration = textDecoration;
    }

    public void valueOf(executeRequest shadow) {
        this.shadow = shadow;
    }

    public setMax valueOf() {
        return new setMax(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
    }
}
