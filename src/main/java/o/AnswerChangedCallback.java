/*
 * Single-method callback interface that takes one boolean flag per call.
 */
package o;

public interface AnswerChangedCallback {
    void onAnswerChanged(boolean z);
}
