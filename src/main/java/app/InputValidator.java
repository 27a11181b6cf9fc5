package app;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * Watches and filters a field's text, and says whether what was typed is complete and valid.
 */
public interface InputValidator extends TextWatcher, InputFilter {
    String getValue();

    boolean isValid();

    boolean isComplete();
}
