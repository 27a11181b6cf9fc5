/*
 * Single-method callback that takes a scope and a continuation for its outcome.
 */
package o;

public interface SuspendAction {
    Object run(ActionScope scope, 
                   ResumeCallback<? super ActionOutcome<NoValue>> continuation);
}
