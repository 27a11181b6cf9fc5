package app;

import o.DialogButtonListener;

/**
 * Told which button of an {@link AlertDialogs} dialog was pressed.
 */
public interface AlertDialogListener extends DialogButtonListener {
}
