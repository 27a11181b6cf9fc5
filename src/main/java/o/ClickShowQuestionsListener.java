/*
 * On click, gives the stored text view the activity's shared touch listener and makes the same
 * dispatch call as ClickResetTouchListener. It then passes the text view twice, the
 * "customQuestions" key and the stored list to access$8200.
 */
package o;

import android.view.View;
import android.widget.TextView;

import java.util.List;

class ClickShowQuestionsListener implements View.OnClickListener {
    final QuestionFormActivity activity;
    final TextView textView;
    final List list;

    ClickShowQuestionsListener(QuestionFormActivity activity, TextView view, List list) {
        this.activity = activity;
        this.textView = view;
        this.list = list;
    }

    @Override
    public void onClick(View v) {
        textView.setOnTouchListener(activity.inputTouchListener);
        QuestionFormActivity.dispatch(new Object[]{activity}, 1126193323, -1126193315, (int) System.currentTimeMillis());
        QuestionFormActivity.access$8200(activity, textView, textView, "customQuestions", list);
    }
}
