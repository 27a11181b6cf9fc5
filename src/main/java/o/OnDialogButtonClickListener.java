package o;

/**
 * A DialogListener under the name that the dialog callers of the guide frames and subscriptions use.
 */
public interface OnDialogButtonClickListener extends DialogListener {
}
