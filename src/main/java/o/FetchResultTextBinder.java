/*
 * Shows a fetch result in a text view. A zero error code with an empty result restores the stored
 * hint in the hint colour. Any other outcome sets the result as the text in the value colour.
 */
package o;

import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

class FetchResultTextBinder implements DataFetcher.ResultCallback {
    final QuestionFormActivity activity;
    final TextView textView;
    final String hint;

     FetchResultTextBinder(QuestionFormActivity activity, TextView view, String hint) {
        this.activity = activity;
        this.textView = view;
        this.hint = hint;
    }

    @Override
    public void onResult(FetchRequest fetcher, int status, int errorCode, String result) {
        Object[] args = {status, errorCode, result};
        // "".equals(result) is false for null, so a null result, and any result that comes with a
        // non-zero error code, falls through to setText.
        if (errorCode == 0 && "".equals(result)) {
            textView.setHint(this.hint);
            textView.setTextColor(ColorResolver.resolve(activity, R.color.hint_text));
            return;
        }
        textView.setText(result);
        textView.setTextColor(ColorResolver.resolve(activity, R.color.value_text));
    }
}
