/*
 * The three kinds of handle a text field selection can show.
 */
package o;

public enum TextFieldSelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
