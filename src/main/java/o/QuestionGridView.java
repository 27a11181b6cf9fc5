package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The grid that a survey question page lays its options out in.
 */
public class QuestionGridView extends GridView {
    public QuestionGridView(Context context) {
        super(context);
    }

    public QuestionGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
