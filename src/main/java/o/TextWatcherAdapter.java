/*
 * Base TextWatcher whose three callbacks only reject null text, so subclasses override just the
 * callbacks they need.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class TextWatcherAdapter implements TextWatcher
{
    @Override
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        Checks.checkNotNull(charSequence, "");
    }
    
    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
        Checks.checkNotNull(charSequence, "");
    }
    
    /**
     * ChangeWatcher overrides this method and repeats the null check itself without calling super.
     */
    @Override
    public void afterTextChanged(final Editable editable) {
        Checks.checkNotNull(editable, "");
    }
}
