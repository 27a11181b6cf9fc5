/*
 * Final class that declares no members beyond those of LineBreakStyle.
 */
package o;

public final class TextCursorDrawable extends LineBreakStyle {
}
