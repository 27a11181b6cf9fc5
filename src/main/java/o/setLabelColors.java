package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Renamed Compose {@code PlatformParagraphStyle}: the paragraph settings of the platform, its emoji support match
 * and whether fonts are padded.
 */
public final class setLabelColors {
    private final int emojiSupportMatch;
    private final boolean includeFontPadding;

    public setLabelColors(int emojiSupportMatch, boolean includeFontPadding, DefaultConstructorMarker marker) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }

    /** The emoji support match. */
    public final int invokeSuspend() {
        return emojiSupportMatch;
    }

    /** Whether fonts are padded. */
    public final boolean create() {
        return includeFontPadding;
    }
}
