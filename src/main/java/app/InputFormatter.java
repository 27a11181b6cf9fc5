package app;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * A text field's formatter: filters and watches what is typed, and says whether the value is
 * valid and complete.
 */
public interface InputFormatter extends TextWatcher, InputFilter {
    boolean isValid();

    boolean isComplete();

    String getValue();
}
