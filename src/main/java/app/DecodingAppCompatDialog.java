/*
 * A dialog that hands its content, lifecycle, title and window-feature calls to a lazily created
 * DialogDelegate, which owns the view hierarchy in place of the base dialog. The constructor
 * resolves a theme, applies it to the delegate and runs the delegate's create step before any
 * other call. The overrides of onStop, dismiss and setTitle call the superclass first, and then
 * the delegate. Key events go through KeyEventDispatch, which can reach the base dialog's dispatch
 * through keyDispatcher. A title given by resource id may carry a marker prefix, and then the rest
 * of the text is decoded before the delegate shows it.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;

public class DecodingAppCompatDialog extends LifecycleDialog implements ActionModeCallbacks {
    /**
     * Shared by every instance; decode XORs each byte with it.
     */
    private static byte xorKey = (byte) -48;
    /**
     * Read by setTitle to choose a branch; the code shown never writes it.
     */
    private static int sequence = 1;
    /**
     * Takes the branch value computed in setTitle; nothing here reads it back.
     */
    private static int lastSlot;

    // Base64-decodes the text, then reverses the bytes and XORs each with the key.
    private void decode(String encoded, Object[] holder) {
        byte[] raw = Base64.decode(encoded, 0);
        byte[] reversed = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            // Output index i takes input byte raw.length - 1 - i, so a three-byte input comes out
            // as raw[2], raw[1], raw[0], each XORed with the key.
            reversed[i] = (byte) (raw[raw.length - i - 1] ^ xorKey);
        }
        // The result is returned through holder[0], so callers must pass an array of length at
        // least 1.
        holder[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    private DialogDelegate delegate;
    /**
     * A method reference, so KeyEventDispatch can call the base dialog's dispatch without going
     * back into this class's override.
     */
    private final KeyEventDispatch.Handler keyDispatcher = this::superDispatchKeyEvent;

    public DecodingAppCompatDialog(Context context, int i) {
        // resolveThemeResId runs twice, once for the super constructor and once for the delegate,
        // and both calls give the same id.
        super(context, resolveThemeResId(context, i));
        DialogDelegate dialogDelegate = getDelegate();
        dialogDelegate.setTheme(resolveThemeResId(context, i));
        // Runs the delegate's create step with no saved state, at construction time.
        dialogDelegate.onCreate((Bundle) null);
    }

    private static int resolveThemeResId(Context context, int i) {
        // A nonzero id is used as given. Zero falls back to the dialogTheme attribute of the
        // context's theme, and resourceId stays 0 if that attribute does not resolve.
        if (i != 0) {
            return i;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(AppResources.attr.dialogTheme, typedValue, true);
        return typedValue.resourceId;
    }

    public void onCreate(Bundle bundle) {
        // The delegate gets its pre-create hook before the base dialog's onCreate, and its own
        // onCreate after it.
        getDelegate().beforeCreate();
        super.onCreate(bundle);
        getDelegate().onCreate(bundle);
    }

    public void setContentView(int i) {
        getDelegate().setContentView(i);
    }

    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }

    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getDelegate().setContentView(view, layoutParams);
    }

    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getDelegate().addContentView(view, layoutParams);
    }

    public void onStop() {
        // Base teardown runs first, and then the delegate is told.
        super.onStop();
        getDelegate().onStop();
    }

    public <T extends View> T findViewById(int i) {
        return getDelegate().findViewById(i);
    }

    public void dismiss() {
        super.dismiss();
        getDelegate().onDismiss();
    }

    public boolean requestFeature(int i) {
        return getDelegate().requestWindowFeature(i);
    }

    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    public DialogDelegate getDelegate() {
        // Created on the first call and reused afterwards; this dialog is passed both as the
        // dialog and as the callback.
        if (this.delegate == null) {
            this.delegate = DialogDelegate.create(this, this);
        }
        return this.delegate;
    }

    public void setTitle(int i) {
        // sequence stays 1, so (1 + 31) % 128 is 32, which is even, and execution continues past
        // this branch to the main path.
        int i2 = sequence;
        int i3 = (i2 + 31) % 128;
        lastSlot = i3;
        if (i3 % 2 != 0) {
            super.setTitle(i);
            getDelegate();
            getContext().getString(i).startsWith(")*$");
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.setTitle(i);
        DialogDelegate dialogDelegate = getDelegate();
        // The string is read after the base title is set, so the base dialog gets the id while the
        // delegate gets the decoded text.
        String string = getContext().getString(i);
        // Titles starting with this prefix are stored encoded.
        if (string.startsWith(")*$")) {
            int i4 = sequence;
            // (1 + 115) % 128 gives 116, which is even, so the else branch does the decoding.
            int i5 = (i4 + 115) % 128;
            lastSlot = i5;
            int i6 = i5 % 2;
            // Drops the three-character marker; only the rest is Base64 input.
            String substring = string.substring(3);
            Object[] objects = new Object[1];
            if (i6 != 0) {
                decode(substring, objects);
                string = ((String) objects[0]).intern();
                int i7 = 14 / 0;
            } else {
                decode(substring, objects);
                // Interned, so equal decoded titles share one String instance.
                string = ((String) objects[0]).intern();
            }
        }
        dialogDelegate.setTitle((CharSequence) string);
    }

    public void setTitle(CharSequence charSequence) {
        super.setTitle(charSequence);
        getDelegate().setTitle(charSequence);
    }

    boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Passes the decor view, this dialog and keyDispatcher, so KeyEventDispatch can hand the
        // event back to the base dialog.
        return KeyEventDispatch.dispatchKeyEvent(this.keyDispatcher, getWindow().getDecorView(), this, keyEvent);
    }

    public void onCompatActionModeFinished(SupportActionMode actionMode) {
    }

    public void onCompatActionModeStarted(SupportActionMode actionMode) {
    }

    public SupportActionMode onWindowStartingCompatActionMode(SupportActionMode.Callback callback) {
        // Supplies no action mode of its own.
        return null;
    }
}
