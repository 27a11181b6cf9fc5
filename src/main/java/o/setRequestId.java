/*
 * Drives an end icon that shows or hides the text of an attached EditText by switching its
 * transformation method between none and PasswordTransformationMethod. The click listener built in
 * the constructor flips that state, keeps the cursor where it was and calls
 * MediaSessionCompatToken. Attaching an EditText and each text change also call
 * MediaSessionCompatToken. The masked state is read from the EditText itself, so no separate flag
 * can drift out of step.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

class setRequestId extends setCrossSellAvailable {
    private EditText invoke;
    private int RemoteActionCompatParcelizer;
    private final View.OnClickListener read;

    setRequestId(setLevels levels, int i) {
        super(levels);
        // Icon resource from setTipsApplied.write.invoke, kept unless the constructor receives a
        // nonzero i.
        this.RemoteActionCompatParcelizer = setTipsApplied.write.invoke;
        this.read = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EditText editText = setRequestId.this.invoke;
                // Clicks that arrive before onEditTextAttached are ignored.
                if (editText == null) {
                    return;
                }
                int selectionEnd = editText.getSelectionEnd();
                // If the text is currently masked, clearing the transformation reveals it;
                // otherwise masking is applied.
                if (setRequestId.this.MediaMetadataCompat()) {
                    setRequestId.this.invoke.setTransformationMethod(null);
                } else {
                    setRequestId.this.invoke.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Keep the cursor where it was after toggling visibility.
                if (selectionEnd >= 0) {
                    setRequestId.this.invoke.setSelection(selectionEnd);
                }
                setRequestId.this.MediaSessionCompatToken();
            }
        };
        if (i != 0) {
            this.RemoteActionCompatParcelizer = i;
        }
    }

    /**
     * Masks the field only when its input type equals one of the values checked in
     * isPasswordInputType; a null field is skipped.
     */
    @Override
    void MediaBrowserCompatCustomActionResultReceiver() {
        if (isPasswordInputType(this.invoke)) {
            this.invoke.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    /**
     * Masks any attached field, whatever its input type.
     */
    @Override
    void write() {
        EditText editText = this.invoke;
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    int values() {
        return this.RemoteActionCompatParcelizer;
    }

    @Override
    int create() {
        return setTipsApplied.MediaBrowserCompatMediaItem.addOnTrimMemoryListener;
    }

    /**
     * True while the text is visible, that is, while no PasswordTransformationMethod is set.
     */
    @Override
    boolean MediaBrowserCompatItemReceiver() {
        return !MediaMetadataCompat();
    }

    @Override
    View.OnClickListener getIconClickListener() {
        return this.read;
    }

    /**
     * The field is stored before the refresh so that MediaSessionCompatToken sees the new one.
     */
    @Override
    void onEditTextAttached(EditText editText) {
        this.invoke = editText;
        MediaSessionCompatToken();
    }

    @Override
    void values(CharSequence charSequence, int i, int i2, int i3) {
        MediaSessionCompatToken();
    }

    private boolean MediaMetadataCompat() {
        EditText editText = this.invoke;
        return editText != null && (editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    private static boolean isPasswordInputType(EditText editText) {
        // Uses exact equality, so an input type with any further bits set matches none of the four
        // values.
        return editText != null && (editText.getInputType() == 16 || editText.getInputType() == 128 || editText.getInputType() == 144 || editText.getInputType() == 224);
    }

    @Override
    boolean MediaDescriptionCompat() {
        return true;
    }
}
