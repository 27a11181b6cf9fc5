/*
 * Callback contract that passes a single boolean outcome to onResult.
 */
package o;

public interface ResultCallback {
    void onResult(boolean result);
}
