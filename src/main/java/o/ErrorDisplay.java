/*
 * Contract for showing an error dialog or a short toast message.
 */
package o;

public interface ErrorDisplay {
    void showError(String buttonText, String msg, String title, boolean isDimissOnSuccess);

    void showToast(String msg);
}
