package o;

/**
 * Base of TextCursorDrawable.
 */
public class LineBreakStyle {
}
