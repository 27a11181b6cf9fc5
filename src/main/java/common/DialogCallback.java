package common;

/**
 * Told which button of a dialog was pressed: the same role as {@link o.DialogButtonListener},
 * under the name that the home and payment screens use.
 */
public interface DialogCallback extends o.DialogButtonListener {
}
