/*
 * Text-watcher and input-filter validator for a field that must hold exactly maxLength characters.
 * filter stops insertions that would push the text past maxLength, afterTextChanged records the
 * current text, and isValid and isComplete both report whether that text has exactly maxLength
 * characters.
 */
package app;

import android.text.Editable;
import android.text.Spanned;

public class FixedLengthValidator implements InputValidator {
    private String text;
 public  int maxLength;

    public FixedLengthValidator(int maxLength){
        this.maxLength = maxLength;
    }

    @Override
    public void afterTextChanged(Editable editable) {
     // Stores a snapshot after every edit; until the first edit text stays null, so getValue
     // returns null and isComplete returns false.
     text = editable.toString();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public String getValue() {
        return text;
    }

    @Override
    public boolean isValid() {
        return isComplete();
    }

    @Override
    public boolean isComplete() {
        // Only an exact match counts: with maxLength 4, "123" and "12345" are both incomplete.
        return text != null && text.length() == maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // end of 0 means a deletion or empty source, which is always accepted.
        if (end > 0) {
            // keep is the room left once the replaced range is removed; for maxLength 4, dest "12"
            // and an insertion at 2 (dstart equals dend), keep is 4 - 2 = 2.
            int keep = maxLength - (dest.length() - (dend - dstart));
            // The whole insertion is rejected, not trimmed: with keep 2, a 3-character paste
            // returns "" and nothing is added.
            if (end > keep) {
                return "";
            }
        }
        // Returning null tells the framework to accept the source unchanged.
        return null;
    }
}
