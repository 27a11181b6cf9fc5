/*
 * An input formatter that accepts any text: it always reports itself valid and complete, ignores
 * all three text-change callbacks, and returns null from filter.
 */
package app;

import android.text.Editable;
import android.text.Spanned;

public class NumericCodeFilter implements InputFormatter {
    /**
     * Private and never assigned in this class, so getValue always returns null.
     */
    private String value;

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return null;
    }
}
