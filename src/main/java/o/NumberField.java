/*
 * Text field that reports cursor moves to a callback as positions counted without formatting
 * characters; GiftCardFormView installs a handler that stores the position in its state.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NumberField extends setAutoSizeTextTypeWithDefaults {
    /**
     * Starts as the no-op listener, so selection changes before setOnCursorUpdate is called report
     * nowhere.
     */
    private Function1<? super Integer, Unit> onCursorUpdate = NumberField$DefaultCursorListener.INSTANCE;

    public NumberField(Context context) {
        super(context);
        setOnChronometerTickListener.invokeSuspend(context, "");
    }

    public NumberField(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOnChronometerTickListener.invokeSuspend(context, "");
        setOnChronometerTickListener.invokeSuspend(attributeSet, "");
    }

    public final void setOnCursorUpdate(Function1<? super Integer, Unit> onCursorUpdate) {
        setOnChronometerTickListener.invokeSuspend(onCursorUpdate, "");
        this.onCursorUpdate = onCursorUpdate;
    }

    @Override
    protected void onSelectionChanged(int i, int i2) {
        int i3;
        if (this.onCursorUpdate != null) {
            Editable text = getText();
            int length = text != null ? text.length() : 0;
            // When the cursor sits at the end, the counted range stops one character before it;
            // otherwise it runs from 0 to the cursor.
            if (i == length) {
                i3 = i - 1;
            } else {
                i3 = i;
            }
            Object text2 = getText();
            if (text2 == null) {
                text2 = "";
            }
            // Reports the cursor position without the formatting characters before it
            CharSequence beforeCursor = setTextCursorDrawable.values((CharSequence) text2, new setColorFilter(0, i3));
            // Subtracts the characters stripFormatting removes from the counted range; for
            // example, cursor 6 with a 6-character prefix that strips to 5 reports position 5.
            this.onCursorUpdate.invoke(Integer.valueOf(i - (beforeCursor.length() - StringsJVM.stripFormatting(beforeCursor).length())));
        }
        // The superclass runs after the position is reported, and also when no callback is set.
        super.onSelectionChanged(i, i2);
    }
}
