/*
 * Font family built with a null base argument and a fixed string form.
 */
package o;

public final class DefaultFontFamily extends BaseFontFamily {
    public DefaultFontFamily() {
        super(null);
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
