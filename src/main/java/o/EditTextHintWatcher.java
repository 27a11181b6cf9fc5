/*
 * After each edit to the activity's answer input, builds a spoken description of the field and
 * passes the input and that text to a static valueOf method, which is resolved by reflection and
 * cached in DynamicLoader.methodCache. Filled input reads the field label, the hint, the value
 * label, the trimmed value and the suffix. Empty input reads the empty-field string and the hint.
 * Only afterTextChanged does any work.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.jalvivio.client.android.app.malones.R;

import java.lang.reflect.Method;

class EditTextHintWatcher implements TextWatcher {
    final QuestionFormActivity activity;

    EditTextHintWatcher(QuestionFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Emptiness is tested on the untrimmed text, so input made only of spaces takes the filled
        // branch and speaks a blank value. For example, hint "Name" and text " Ann " give the
        // label, "Name", the value label, "Ann" and the suffix, separated by spaces.
        if (activity.answerInput.getText().toString().length() > 0) {
            EditText input = activity.answerInput;
            String description = activity.getResources().getString(R.string.a11y_field_label) + " " + activity.answerInput.getHint().toString() + " " + activity.getResources().getString(R.string.a11y_value_label) + " " + activity.answerInput.getText().toString().trim() + " " + activity.getResources().getString(R.string.a11y_field_suffix);
            try {
                Object[] args = {input, description};
                // On a cache miss the Method is resolved once and stored under this key. Later
                // calls reuse it, and the null receiver requires a static method.
                Object method = DynamicLoader.methodCache.get(-1419024202);
                if (method == null) {
                    method = ((Class<?>) DynamicLoader.create((char) 6255, 2109, 16)).getMethod("valueOf", View.class, String.class);
                    DynamicLoader.methodCache.put(-1419024202, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // An exception thrown inside valueOf arrives wrapped, so its cause is rethrown. An
                // exception without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        } else {
            EditText input = activity.answerInput;
            // The input needs a hint set, because getHint() returns null when there is none and
            // toString() would then throw.
            String description = activity.getResources().getString(R.string.a11y_empty_field) + " " + activity.answerInput.getHint().toString();
            try {
                Object[] args = {input, description};
                Object method = DynamicLoader.methodCache.get(-1419024202);
                if (method == null) {
                    method = ((Class<?>) DynamicLoader.create((char) 6255, 2109, 16)).getMethod("valueOf", View.class, String.class);
                    DynamicLoader.methodCache.put(-1419024202, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
