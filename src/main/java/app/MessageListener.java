/*
 * Callback that receives message text and status updates as plain strings.
 */
package app;

public interface MessageListener {
    void onMessage(String message);

    void onStatus(String status);
}
