package o;

/**
 * Told which button of an app dialog was clicked (the dialogs' DialogButtonListener).
 */
public interface nSetup extends DialogButtonListener {
}
