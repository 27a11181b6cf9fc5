package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * A text field's watcher and input filter that also reports its text and whether it is valid.
 */
public interface reciprocal extends TextWatcher, InputFilter {
    String invoke();

    boolean values();

    boolean valueOf();
}
