/*
 * Handles a click by resetting an EditText obtained from RemoteSitesDataStorefetch2.values, hiding
 * the soft keyboard, and giving merge1btn a bold, underlined merge_label_four. The other three
 * buttons get default-typeface labels. Here access$5400 is called only after merge1btn has been
 * relabeled, so it receives the new text. Resource labels that begin with the three-character
 * marker are decoded by decodeString into a one-element array before use.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import java.nio.charset.StandardCharsets;

import com.jalvivio.client.android.app.malones.R;

class ClearAndStyleClickListener implements View.OnClickListener {
    // Base64-decodes the input, reverses the bytes and XORs each one with the key
    private void decodeString(String input, Object[] result) {
        // Base64.DEFAULT flag; invalid Base64 raises IllegalArgumentException out of onClick.
        byte[] data = Base64.decode(input, 0);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Bytes are read back to front and XORed. With key 0xD0 and decoded bytes [0x10,
            // 0x20], index 0 reads 0x20 and index 1 reads 0x10, giving [0xF0, 0xC0].
            decoded[i] = (byte) (((byte) (data[(data.length - i) - 1] ^ decodeKey)));
        }
        // UTF-8 decoding replaces malformed sequences instead of throwing; the caller reads the
        // text back from result[0].
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }
    /**
     * Static, so it is shared by every instance; changing it changes how every marked label
     * decodes.
     */
    private static byte decodeKey = -48;
    private static int counterBase = 1;
    private static int counter = 0;
    /**
     * Owning RemoteSitesDataStorefetch2, which supplies the EditText, the input method service,
     * the resources and the access$5400 call.
     */
    final RemoteSitesDataStorefetch2 this$0;
    final Button val$merge1btn;
    final Button val$merge2btn;
    final Button val$merge3btn;
    final Button val$merge4btn;

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Each of the next three statements fetches the EditText again. setText("") empties it,
        // setCursorVisible(false) hides the caret, and hideSoftInputFromWindow with flags 0 closes
        // the keyboard attached to its window.
        int i = 2 % 2;
        ((EditText) RemoteSitesDataStorefetch2.values(new Object[]{this.this$0}, 609640145, -609640141, (int) System.currentTimeMillis())).setText("");
        ((EditText) RemoteSitesDataStorefetch2.values(new Object[]{this.this$0}, 609640145, -609640141, (int) System.currentTimeMillis())).setCursorVisible(false);
        ((InputMethodManager) this.this$0.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(((EditText) RemoteSitesDataStorefetch2.values(new Object[]{this.this$0}, 609640145, -609640141, (int) System.currentTimeMillis())).getWindowToken(), 0);
        // merge1btn is the only bold button; the rest go back to the default typeface on every
        // click.
        this.val$merge1btn.setTypeface(Typeface.DEFAULT_BOLD);
        this.val$merge2btn.setTypeface(Typeface.DEFAULT);
        this.val$merge3btn.setTypeface(Typeface.DEFAULT);
        this.val$merge4btn.setTypeface(Typeface.DEFAULT);
        // merge1btn's label comes from merge_label_four, not merge_label_one.
        String string = this.this$0.getResources().getString(R.string.merge_label_four);
        if (string.startsWith(")*$")) {
            String substring = string.substring(3);
            Object[] objArr = new Object[1];
            decodeString(substring, objArr);
            string = ((String) objArr[0]).intern();
        }
        SpannableString spannableString = new SpannableString(string);
        // Underline covers the full label from index 0 to its length.
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
        this.val$merge1btn.setText(spannableString);
        String string2 = this.this$0.getResources().getString(R.string.merge_label_three);
        if (string2.startsWith(")*$")) {
            String substring2 = string2.substring(3);
            Object[] objArr2 = new Object[1];
            decodeString(substring2, objArr2);
            string2 = ((String) objArr2[0]).intern();
        }
        SpannableString spannableString2 = new SpannableString(string2);
        // This runs after merge1btn was set above, so access$5400 receives the text of
        // merge_label_four; toString drops the underline span.
        RemoteSitesDataStorefetch2.access$5400(this.this$0, this.val$merge1btn.getText().toString());
        // merge2btn receives merge_label_three, which was built just before.
        this.val$merge2btn.setText(spannableString2);
        String string3 = this.this$0.getResources().getString(R.string.merge_label_one);
        if (string3.startsWith(")*$")) {
            String substring3 = string3.substring(3);
            Object[] objArr3 = new Object[1];
            decodeString(substring3, objArr3);
            string3 = ((String) objArr3[0]).intern();
            counter = (counterBase + 79) % 128;
            int i2 = counter % 2;
        }
        SpannableString spannableString3 = new SpannableString(string3);
        // merge4btn gets merge_label_one and merge3btn then gets merge_label_two. Both are set
        // without spans, replacing any underline from an earlier click.
        this.val$merge4btn.setText(spannableString3);
        String string4 = this.this$0.getResources().getString(R.string.merge_label_two);
        if (string4.startsWith(")*$")) {
            String substring4 = string4.substring(3);
            Object[] objArr4 = new Object[1];
            decodeString(substring4, objArr4);
            string4 = ((String) objArr4[0]).intern();
        }
        SpannableString spannableString4 = new SpannableString(string4);
        this.val$merge3btn.setText(spannableString4);
        spannableString.removeSpan((EditText) RemoteSitesDataStorefetch2.values(new Object[]{this.this$0}, 609640145, -609640141, (int) System.currentTimeMillis()));
        ((EditText) RemoteSitesDataStorefetch2.values(new Object[]{this.this$0}, 609640145, -609640141, (int) System.currentTimeMillis())).setTypeface(Typeface.DEFAULT);
    }

    /**
     * Stores the owning RemoteSitesDataStorefetch2 and the four buttons in argument order; all are
     * final.
     */
    ClearAndStyleClickListener(RemoteSitesDataStorefetch2 remoteSitesDataStorefetch2, Button button, Button button2, Button button3, Button button4) {
        this.this$0 = remoteSitesDataStorefetch2;
        this.val$merge1btn = button;
        this.val$merge2btn = button2;
        this.val$merge3btn = button3;
        this.val$merge4btn = button4;
    }
}
