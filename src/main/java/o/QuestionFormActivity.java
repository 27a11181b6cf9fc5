package o;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

import java.util.List;

import rewards.BaseActivity;

/**
 * A form of questions with an answer field, which custom questions fill from a list of choices.
 * The first commit holds only its handlers (the click, text and touch listeners); its own body
 * is not there, so its private steps and dispatch refuse with an exception that names them.
 */
public class QuestionFormActivity extends BaseActivity {
    EditText answerInput;
    /** The touch listener that the answer field gets back after a choice; the screen's body sets it. */
    View.OnTouchListener inputTouchListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_question_form, frameLayout, false), 0);
        answerInput = findViewById(R.id.question_answer_input);
    }

    public static Object dispatch(Object[] args, int first, int second, int noise) {
        throw new UnsupportedOperationException("QuestionFormActivity.dispatch selector " + first + ", " + second
                + ": its members are not in the first commit");
    }

    static void access$8200(QuestionFormActivity activity, TextView field, TextView label, String kind, List choices) {
        throw new UnsupportedOperationException("QuestionFormActivity.access$8200: its body is not in the first commit");
    }
}
