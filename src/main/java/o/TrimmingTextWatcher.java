/*
 * Keeps the latest edited text with surrounding whitespace removed and reports whether any of it
 * remains. afterTextChanged is the only callback that changes state.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

class TrimmingTextWatcher implements reciprocal {
    /**
     * Null until afterTextChanged first runs, so invoke() can return null.
     */
    private String trimmedText;

    @Override // o.reciprocal
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * Returning null from an InputFilter leaves the edit as entered.
     */
    @Override // android.text.InputFilter
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }

    @Override // o.reciprocal
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // o.reciprocal
    public String invoke() {
        return this.trimmedText;
    }

    TrimmingTextWatcher() {
    }

    @Override // o.reciprocal
    public boolean values() {
        return valueOf();
    }

    @Override // o.reciprocal
    public boolean valueOf() {
        String text = this.trimmedText;
        // Text made only of whitespace trims to empty and counts as false, as does text before any
        // change.
        return text != null && text.length() > 0;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        this.trimmedText = editable.toString().trim();
    }
}
