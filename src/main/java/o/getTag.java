package o;

/**
 * Renamed Compose {@code FocusRequester}: moves the focus to the node it is attached to.
 */
public interface getTag {
    /** Asks for the focus. */
    void valueOf();

    /** The nodes that it can move the focus to. */
    FocusNodes invokeSuspend();
}
