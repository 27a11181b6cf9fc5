/*
 * Callback with no arguments, invoked to signal that some event happened.
 */
package o;

public interface EventCallback {
    void onEvent();
}
