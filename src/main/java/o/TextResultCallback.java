package o;

/**
 * Receives the text that a dialog confirmed.
 */
public interface TextResultCallback {
    void onTextConfirmed(String text);
}
