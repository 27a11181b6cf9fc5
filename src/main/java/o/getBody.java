package o;

/**
 * Renamed Compose {@code FocusEventModifierNode}: a modifier node told when the focus state of its
 * part of the tree changes.
 */
public interface getBody {
    void invokeSuspend(notifyListenerResponseReceived focusState);
}
