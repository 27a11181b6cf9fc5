/*
 * Builds titles from an item's display name and an optional detail, using the name_with_detail
 * string template and theme colors. The Context constructor gets the Resources and a ThemeColors
 * from the context, then hands both to the main constructor. buildTitle returns a SpannableString
 * with a medium sans-serif typeface and color spans set over the name and detail ranges.
 * formatTitle returns the same template text without styling.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.text.ParcelableSpan;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;

public final class DisplayNameFormatter {
    /**
     * Provides the name_with_detail template; in this class it is only used for getString.
     */
    private final Resources colors;
    private final ThemeColors themeColors;

    public DisplayNameFormatter(Resources resources, ThemeColors themeColors) {
        NullChecks.checkParameter((Object)resources, "");
        NullChecks.checkParameter((Object)themeColors, "");
        this.colors = resources;
        this.themeColors = themeColors;
    }

    public DisplayNameFormatter(Context context) {
        this(DisplayNameFormatter.resourcesOf(context), new ThemeColors(context));
    }

    private static Resources resourcesOf(Context context) {
        NullChecks.checkParameter((Object)context, "");
        Resources resources = context.getResources();
        NullChecks.checkValue((Object)resources, "");
        return resources;
    }

    /**
     * Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge of the
     * range is not covered by the span.
     */
    private final void setSpan(SpannableString spannableString, ParcelableSpan parcelableSpan, int start, int end) {
        spannableString.setSpan((Object)parcelableSpan, start, end, 33);
    }

    public final SpannableString buildTitle(NamedItem item, String detail, boolean highlighted) {
        NullChecks.checkParameter((Object)item, "");
        String displayName = item.getDisplayName();
        int nameLength = displayName.length();
        // A null, empty or blank detail skips the template and goes to the name-only branch below.
        if (detail != null && !Texts.isBlank((CharSequence)detail)) {
            String text = this.colors.getString(R.string.name_with_detail, displayName, detail);
            NullChecks.checkValue((Object)text, "");
            int textLength = text.length();
            // The start offsets are found by searching the formatted text, so they follow wherever
            // the localized template places each argument. Each end offset is the start plus the
            // length of the argument.
            int detailStart = Texts.indexOf((CharSequence)text, detail, 0, false, 6, null);
            int detailEnd = detail.length() + detailStart;
            int nameStart = Texts.indexOf((CharSequence)text, displayName, 0, false, 6, null);
            int nameEnd = displayName.length() + nameStart;
            // Both colors depend on the highlighted flag; ThemeColors supplies the actual values.
            int highlightColor = this.themeColors.highlightColor(highlighted);
            int textColor = this.themeColors.textColor(highlighted);
            SpannableString spannableString = new SpannableString((CharSequence)text);
            // The text color is set over the whole string first. The name and detail ranges then
            // get the medium typeface and the highlight color, added after it.
            this.setSpan(spannableString, (ParcelableSpan)new ForegroundColorSpan(textColor), 0, textLength);
            this.setSpan(spannableString, (ParcelableSpan)new TypefaceSpan("sans-serif-medium"), nameStart, nameEnd);
            this.setSpan(spannableString, (ParcelableSpan)new ForegroundColorSpan(highlightColor), nameStart, nameEnd);
            this.setSpan(spannableString, (ParcelableSpan)new TypefaceSpan("sans-serif-medium"), detailStart, detailEnd);
            this.setSpan(spannableString, (ParcelableSpan)new ForegroundColorSpan(highlightColor), detailStart, detailEnd);
            return spannableString;
        }
        // With no usable detail, only the typeface span is set over the whole name. No color span
        // is added, and the highlighted flag has no effect.
        SpannableString spannableString = new SpannableString((CharSequence)displayName);
        this.setSpan(spannableString, (ParcelableSpan)new TypefaceSpan("sans-serif-medium"), 0, nameLength);
        return spannableString;
    }

    /**
     * Unlike buildTitle, this always formats with the template without checking the detail first,
     * and the result carries no styling.
     */
    public final String formatTitle(ItemState.Detailed detailed) {
        NullChecks.checkParameter((Object)detailed, "");
        String string = this.colors.getString(R.string.name_with_detail, detailed.item.getDisplayName(), detailed.detail);
        NullChecks.checkValue((Object)string, "");
        return string;
    }
}
