/*
 * Text watcher that sends each edit through a FieldListener, passing the previously shown text and
 * the new text, and writes the formatted result back into the field.
 */
package o;

import android.text.Editable;
import android.widget.TextView;

public final class ChangeWatcher extends TextWatcherAdapter
{
    private final TextView view;
    private String previous;
    private boolean selfChange;
    private final FieldListener formatter;
    
    public ChangeWatcher(final FieldListener formatter, final TextView textView) {
        super();
        Checks.checkNotNull(formatter, "");
        Checks.checkNotNull(textView, "");
        this.formatter = formatter;
        this.view = textView;
        this.previous = "";
    }
    
    @Override
    public void afterTextChanged(final Editable editable) {
        Checks.checkNotNull(editable, "");
        if (this.selfChange) {
            return;
        }
        // The replace below fires afterTextChanged again, and this flag makes that nested call
        // return at once instead of recursing.
        this.selfChange = true;
        final String format = this.formatter.format(this.previous, editable.toString());
        if (!Checks.areEqual(editable.toString(), format)) {
            editable.replace(0, editable.length(), (CharSequence)format);
        }
        // Read from the view after any replacement, so the next format call sees the text as it is
        // displayed.
        this.previous = this.view.getText().toString();
        this.selfChange = false;
    }
}
