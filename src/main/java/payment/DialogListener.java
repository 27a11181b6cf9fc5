package payment;

/**
 * Told when the user closes a message dialog; its members are not in the first commit.
 */
public interface DialogListener {
}
