/*
 * Describes a given text view for accessibility after each edit, but passes the enclosing
 * RelativeLayout, not the text view, with the text to the static valueOf method that
 * EditTextHintWatcher also uses. Filled text reads the field label, the hint, the value label, the
 * trimmed value and the suffix. Empty text reads the a11y_unchecked string followed by the hint.
 * Only afterTextChanged does any work.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

import java.lang.reflect.Method;

class EditTextLayoutWatcher implements TextWatcher {
    final QuestionFormActivity activity;
    final RelativeLayout container;
    final TextView textView;

    EditTextLayoutWatcher(QuestionFormActivity activity, TextView textView, RelativeLayout layout) {
        this.activity = activity;
        this.textView = textView;
        this.container = layout;
    }

    public void afterTextChanged(Editable editable) {
        // The length check uses the untrimmed text, so a value of only spaces still counts as
        // filled. Hint "City" with text "Cork " yields the label, "City", the value label, "Cork"
        // and the suffix.
        if (this.textView.getText().toString().length() > 0) {
            RelativeLayout layout = this.container;
            String description = this.activity.getResources().getString(R.string.a11y_field_label) + " " + this.textView.getHint().toString() + " " + this.activity.getResources().getString(R.string.a11y_value_label) + " " + this.textView.getText().toString().trim() + " " + this.activity.getResources().getString(R.string.a11y_field_suffix);
            try {
                Object[] args = {layout, description};
                // This key is shared with EditTextHintWatcher, so whichever watcher runs first
                // does the lookup and both reuse the cached Method.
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
            // The return keeps the empty-field call below from running after the filled one.
            return;
        }
        RelativeLayout layout = this.container;
        // getHint() is null on a view without a hint, and toString() would then throw.
        String description = this.activity.getResources().getString(R.string.a11y_unchecked) + " " + this.textView.getHint().toString();
        try {
            Object[] args = {layout, description};
            Object method = DynamicLoader.methodCache.get(-1419024202);
            if (method == null) {
                method = ((Class<?>) DynamicLoader.create((char) 6255, 2109, 16)).getMethod("valueOf", View.class, String.class);
                DynamicLoader.methodCache.put(-1419024202, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // The cause of a wrapped exception is rethrown unwrapped; an exception without a cause
            // is rethrown as it is.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
