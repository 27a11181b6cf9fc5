/*
 * Builds and shows an alert dialog. The nested Builder collects the title, message, icon, buttons,
 * list adapter, custom view and listeners into a DialogController.Params. build() then creates the
 * dialog and has the params apply themselves to the dialog's DialogController. Theme ids pass
 * through resolveTheme both when the builder wraps its context and when the dialog is constructed.
 * Label setters that take a resource id replace resource text starting with a three-character
 * marker by a decoded string, keeping spans from the styled resource text. Content is installed
 * only in onCreate, and key presses reach the controller first and the base dialog only when the
 * controller does not consume them.
 */
package app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.nio.charset.StandardCharsets;

public class AlertDialog extends DecodingAppCompatDialog implements DialogInterface {
    /**
     * Created in the constructor from the dialog's context and window; the builder's params write
     * into it, and the title, list view, content installation and key handling all go through it.
     */
    final DialogController controller;

    /**
     * Builder state outlives a build: each build() call creates a new AlertDialog from the same
     * params, so setters called after a build only affect later builds.
     */
    public static class Builder {
        // Opaque branch counters; they only steer the guarded branches below.
        private static int flowState = 1;
        private static int flowSeed;
        private static byte xorKey = -48;
        /**
         * Holds the themed context and every value the setters record; build() reads all of it.
         */
        private final DialogController.Params params;
        /**
         * The id as the caller passed it, not the resolved one; build() hands it to the dialog
         * constructor, which resolves it again.
         */
        private final int theme;

        // Base64-decodes the text, reverses the bytes and XORs each one with the key.
        private void decodeString(String str, Object[] objArr) {
            // Flag 0 is Base64.DEFAULT; malformed Base64 throws IllegalArgumentException out of
            // the calling setter.
            byte[] decode = Base64.decode(str, 0);
            byte[] bArr = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                // Output byte i comes from input byte length-1-i, so decoded bytes a, b, c become
                // c^key, b^key, a^key before being read as UTF-8.
                bArr[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
            }
            // The result goes back through the one-slot array instead of a return value; callers
            // read objArr[0].
            objArr[0] = new String(bArr, StandardCharsets.UTF_8);
        }

        public Builder(Context context) {
            // Id 0 has no package byte, so resolveTheme returns the dialogTheme attribute's
            // resource id; that resolved id has a nonzero top byte and passes through unchanged in
            // the next constructor.
            this(context, AlertDialog.resolveTheme(context, 0));
        }

        public Builder(Context context, int i) {
            // The themed wrapper makes every string lookup through params.context, and the dialog
            // built from it, use the resolved dialog theme.
            this.params = new DialogController.Params(new ContextThemeWrapper(context, AlertDialog.resolveTheme(context, i)));
            this.theme = i;
        }

        public Context getContext() {
            return this.params.context;
        }

        public Builder setTitle(int i) {
            int i2 = 2 % 2;
            Context context = this.params.context;
            // getString returns plain text without styling; getText is read separately below so
            // any spans can be recovered.
            String string = context.getString(i);
            CharSequence label = string;
            // Resource strings with this prefix are stored encoded.
            if (string.startsWith(")*$")) {
                int i3 = flowSeed + 97;
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    Object[] objArr = new Object[1];
                    decodeString(string.substring(3), objArr);
                    ((String) objArr[0]).intern();
                    boolean z = context.getText(i) instanceof Spanned;
                    throw null;
                }
                Object[] objArr = new Object[1];
                // Skips the three marker characters and decodes only the remainder.
                decodeString(string.substring(3), objArr);
                String intern = ((String) objArr[0]).intern();
                label = intern;
                // The styled form of the same resource; only when it is Spanned are its spans
                // carried over.
                CharSequence text = context.getText(i);
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(intern);
                    // Spans of the resource text that lie in the range 0 to the decoded length are
                    // copied at the same offsets onto a new SpannableString, so they are placed by
                    // index, not by matching text.
                    TextUtils.copySpansFrom((SpannedString) text, 0, intern.length(), Object.class, spannableString, 0);
                    label = spannableString;
                } else {
                    int i4 = flowSeed + 43;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            // Without the marker the plain getString result is stored, so styling in an unencoded
            // resource title is not kept.
            this.params.title = label;
            return this;
        }

        public Builder setTitle(CharSequence charSequence) {
            // Stores the text as given, with no marker check or decoding.
            this.params.title = charSequence;
            return this;
        }

        public Builder setCustomTitle(View view) {
            this.params.customTitleView = view;
            return this;
        }

        public Builder setMessage(CharSequence charSequence) {
            this.params.message = charSequence;
            return this;
        }

        public Builder setIcon(Drawable drawable) {
            this.params.icon = drawable;
            return this;
        }

        public Builder setPositiveButton(int i, DialogInterface.OnClickListener onClickListener) {
            int i2 = 2 % 2;
            int i3 = flowSeed + 97;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            Context context = this.params.context;
            String string = context.getString(i);
            CharSequence label = string;
            // Same marker handling as setTitle(int): decode everything after the first three
            // characters, then copy spans from the styled resource text.
            if (string.startsWith(")*$")) {
                int i5 = flowState + 67;
                flowSeed = i5 % 128;
                int i6 = i5 % 2;
                Object[] objArr = new Object[1];
                decodeString(string.substring(3), objArr);
                String intern = ((String) objArr[0]).intern();
                label = intern;
                CharSequence text = context.getText(i);
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(intern);
                    TextUtils.copySpansFrom((SpannedString) text, 0, intern.length(), Object.class, spannableString, 0);
                    int i7 = flowSeed + 5;
                    flowState = i7 % 128;
                    int i8 = i7 % 2;
                    label = spannableString;
                }
            }
            // Label and listener are recorded together in params.
            this.params.positiveButtonText = label;
            this.params.positiveButtonListener = onClickListener;
            return this;
        }

        public Builder setNegativeButton(int i, DialogInterface.OnClickListener onClickListener) {
            int i2 = 2 % 2;
            Context context = this.params.context;
            String string = context.getString(i);
            CharSequence label = string;
            // Mirrors setPositiveButton for the negative label and listener.
            if (string.startsWith(")*$")) {
                int i3 = flowState + 27;
                flowSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    Object[] objArr = new Object[1];
                    decodeString(string.substring(3), objArr);
                    ((String) objArr[0]).intern();
                    boolean z = context.getText(i) instanceof Spanned;
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] objArr = new Object[1];
                decodeString(string.substring(3), objArr);
                String intern = ((String) objArr[0]).intern();
                label = intern;
                CharSequence text = context.getText(i);
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(intern);
                    TextUtils.copySpansFrom((SpannedString) text, 0, intern.length(), Object.class, spannableString, 0);
                    label = spannableString;
                } else {
                    int i4 = flowState + 41;
                    flowSeed = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            this.params.negativeButtonText = label;
            this.params.negativeButtonListener = onClickListener;
            int i6 = flowSeed + 29;
            flowState = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return this;
        }

        public Builder setCancelable(boolean z) {
            this.params.cancelable = z;
            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
            this.params.onCancelListener = onCancelListener;
            return this;
        }

        public Builder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
            this.params.onKeyListener = onKeyListener;
            return this;
        }

        /**
         * Leaves checkedItem and isSingleChoice untouched, so values from an earlier
         * setSingleChoiceItems call stay in params.
         */
        public Builder setAdapter(ListAdapter listAdapter, DialogInterface.OnClickListener onClickListener) {
            this.params.adapter = listAdapter;
            this.params.onClickListener = onClickListener;
            return this;
        }

        public Builder setSingleChoiceItems(ListAdapter listAdapter, int i, DialogInterface.OnClickListener onClickListener) {
            this.params.adapter = listAdapter;
            this.params.onClickListener = onClickListener;
            // The given position is recorded as the initially checked item and single-choice mode
            // is switched on.
            this.params.checkedItem = i;
            this.params.isSingleChoice = true;
            return this;
        }

        public Builder setView(View view) {
            this.params.view = view;
            // Clearing the layout id and spacing flag leaves only this View, with no explicit
            // spacing, in params.
            this.params.viewLayoutResId = 0;
            this.params.viewSpacingSpecified = false;
            return this;
        }

        public AlertDialog build() {
            AlertDialog alertDialog = new AlertDialog(this.params.context, this.theme);
            // Params are applied straight after construction, so the controller holds its content
            // before onCreate installs it.
            this.params.apply(alertDialog.controller);
            alertDialog.setCancelable(this.params.cancelable);
            // Outside-touch cancelling is turned on only for cancelable dialogs; nothing is set
            // for the other case.
            if (this.params.cancelable) {
                alertDialog.setCanceledOnTouchOutside(true);
            }
            // Cancel and dismiss listeners are set even when null; the key listener is set only
            // when present.
            alertDialog.setOnCancelListener(this.params.onCancelListener);
            alertDialog.setOnDismissListener(this.params.onDismissListener);
            if (this.params.onKeyListener != null) {
                alertDialog.setOnKeyListener(this.params.onKeyListener);
            }
            return alertDialog;
        }
    }

    protected AlertDialog(Context context, int i) {
        // resolveTheme runs here too, so a raw id of 0 coming from the builder becomes the
        // dialogTheme attribute's resource.
        super(context, resolveTheme(context, i));
        // The controller needs the dialog's context and window, both available only after the
        // super constructor has run.
        this.controller = new DialogController(getContext(), this, getWindow());
    }

    // Ids with a package byte are used as they are; anything else falls back to the theme attribute.
    static int resolveTheme(Context context, int i) {
        // The top byte of a resource id is its package id: 0x7f0a0001 has top byte 0x7f and is
        // returned as is, while 0 falls through to the attribute lookup.
        if (((i >>> 24) & 255) >= 1) {
            return i;
        }
        TypedValue typedValue = new TypedValue();
        // Passing true resolves references, so the returned resourceId names the final style
        // rather than an intermediate reference.
        context.getTheme().resolveAttribute(ResourceIds.attr.dialogTheme, typedValue, true);
        return typedValue.resourceId;
    }

    public ListView getListView() {
        return this.controller.getListView();
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        // The base dialog gets the window title, and the controller gets the title it shows.
        super.setTitle(charSequence);
        this.controller.setTitle(charSequence);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Content is installed only when the dialog is created, after the base class's own
        // onCreate.
        this.controller.installContent();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // A true result from the controller ends handling here; otherwise the base dialog
        // processes the key as usual.
        if (this.controller.onKeyDown(i, keyEvent)) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        if (this.controller.onKeyUp(i, keyEvent)) {
            return true;
        }
        return super.onKeyUp(i, keyEvent);
    }
}
