/*
 * Names three selection states a caller can switch on: None, Selection and Cursor.
 */
package app;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
