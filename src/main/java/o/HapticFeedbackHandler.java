/*
 * Turns a feedback code into a haptic effect on the given View: the first code that
 * writeString.invoke matches performs effect 0, the second performs effect 9, and any other code
 * does nothing.
 */
package o;

import android.view.View;

public final class HapticFeedbackHandler implements createInputStream {
    private final View view;

    public HapticFeedbackHandler(View view) {
        setOnChronometerTickListener.invokeSuspend(view, "");
        this.view = view;
    }

    @Override
    public void valueOf(int hapticFeedback) {
        if (writeString.invoke(hapticFeedback, writeString.invoke.invoke())) {
            this.view.performHapticFeedback(0);
        } else if (writeString.invoke(hapticFeedback, writeString.invoke.values())) {
            this.view.performHapticFeedback(9);
        }
    }
}
