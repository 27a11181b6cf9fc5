/*
 * Calls QuestionFormActivity.dispatch with the activity, fixed integer keys and the current time
 * truncated to int, then gives the answer input back the activity's shared touch listener.
 */
package o;

import android.view.View;

class ClickResetTouchListener implements View.OnClickListener {
    final QuestionFormActivity activity;

    ClickResetTouchListener(QuestionFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        QuestionFormActivity.dispatch(new Object[]{activity}, 1126193323, -1126193315, (int) System.currentTimeMillis());
        activity.answerInput.setOnTouchListener(activity.inputTouchListener);
    }
}
