/*
 * Handles a click that picks the option on thirdButton without notifying the outer object of a
 * preset. It empties the EditText that dispatch returns, hides its cursor and closes the soft
 * keyboard, then bolds thirdButton alone and forwards its text to access$5400. Captions are then
 * reloaded from string resources with ")*$" decoding. The second resource caption goes underlined
 * onto thirdButton, and the field is set back to regular weight.
 */
package app;

import android.content.Context;
import o.RemoteSitesDataStorefetch2;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import java.nio.charset.StandardCharsets;

class RemoteSitesDataStorefetch2Closure6 implements View.OnClickListener {
    private static byte decodeKey;
    /**
     * stateA and stateB feed each other here: each pass through a marked branch writes one from
     * the other, so their values carry over between clicks.
     */
    private static int stateA;
    private static int stateB;
    final RemoteSitesDataStorefetch2 outer;
    final Button secondButton;
    final Button thirdButton;
    final Button fourthButton;
    final Button firstButton;

    static {
        RemoteSitesDataStorefetch2Closure6.decodeKey = 0xFFFFFFD0;
        RemoteSitesDataStorefetch2Closure6.stateB = 1;
    }

    // Resource strings prefixed with ")*$" hold reversed, XOR-masked Base64 text.
    private void decodeString(String encoded, Object[] result) {
        byte[] raw = Base64.decode(encoded, 0);
        byte[] plain = new byte[raw.length];
        int i;
        for(i = 0; i < raw.length; ++i) {
            // For example, raw bytes {a, b} give plain {b^key, a^key}, which reverses the order
            // and removes the mask.
            plain[i] = ((byte)(raw[raw.length - i - 1] ^ RemoteSitesDataStorefetch2Closure6.decodeKey));
        }

        result[0] = new String(plain, StandardCharsets.UTF_8);
    }

    RemoteSitesDataStorefetch2Closure6(RemoteSitesDataStorefetch2 outer, Button button, Button button1, Button button2, Button button3) {
        this.outer = outer;
        // The first Button argument becomes secondButton and the last becomes firstButton, so
        // argument order decides which button is selected.
        this.secondButton = button;
        this.thirdButton = button1;
        this.fourthButton = button2;
        this.firstButton = button3;
    }

    @Override
    public void onClick(View v) {
        int ignored = 2 % 2;
        ((EditText)RemoteSitesDataStorefetch2.dispatch(new Object[]{this.outer}, 609640145, -609640141, ((int)System.currentTimeMillis()))).setText("");
        ((EditText)RemoteSitesDataStorefetch2.dispatch(new Object[]{this.outer}, 609640145, -609640141, ((int)System.currentTimeMillis()))).setCursorVisible(false);
        ((InputMethodManager)this.outer.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(((EditText)RemoteSitesDataStorefetch2.dispatch(new Object[]{this.outer}, 609640145, -609640141, ((int)System.currentTimeMillis()))).getWindowToken(), 0);
        // The keyboard is hidden using the field's window token; unlike the other option
        // listeners, this one leaves the focus flags untouched.
        this.secondButton.setTypeface(Typeface.DEFAULT);
        this.thirdButton.setTypeface(Typeface.DEFAULT_BOLD);
        this.fourthButton.setTypeface(Typeface.DEFAULT);
        this.firstButton.setTypeface(Typeface.DEFAULT);
        // Forwarded after bolding but before the caption rewrite, so the caption shown at click
        // time is what reaches access$5400.
        RemoteSitesDataStorefetch2.access$5400(this.outer, this.thirdButton.getText().toString());
        String secondLabel = this.outer.getResources().getString(R.string.second_option_label);
        if(secondLabel.startsWith(")*$")) {
            String encoded = secondLabel.substring(3);
            Object[] decoded = new Object[1];
            this.decodeString(encoded, decoded);
            secondLabel = ((String)decoded[0]).intern();
        }

        SpannableString secondText = new SpannableString(secondLabel);
        secondText.setSpan(new UnderlineSpan(), 0, secondText.length(), 0);
        // The underline covers the whole caption and marks thirdButton as the selection.
        this.thirdButton.setText(secondText);
        String firstLabel = this.outer.getResources().getString(R.string.first_option_label);
        if(firstLabel.startsWith(")*$")) {
            String encoded = firstLabel.substring(3);
            Object[] decoded = new Object[1];
            this.decodeString(encoded, decoded);
            firstLabel = ((String)decoded[0]).intern();
            // Opaque counter; it does not affect the result.
            int next = RemoteSitesDataStorefetch2Closure6.stateB + 125;
            // From the initial stateB of 1, next is 126 and stateA becomes 126.
            RemoteSitesDataStorefetch2Closure6.stateA = next % 0x80;
            int unused = next % 2;
        }

        SpannableString firstText = new SpannableString(firstLabel);
        this.secondButton.setText(firstText);
        String thirdLabel = this.outer.getResources().getString(R.string.third_option_label);
        if(thirdLabel.startsWith(")*$")) {
            String encoded = thirdLabel.substring(3);
            Object[] decoded = new Object[1];
            this.decodeString(encoded, decoded);
            thirdLabel = ((String)decoded[0]).intern();
            // Opaque counter; it does not affect the result.
            int next = RemoteSitesDataStorefetch2Closure6.stateA + 67;
            // When both marked branches run, 126 + 67 = 193, so stateB becomes 65; the next click
            // then yields 65 + 125 = 190 and stateA = 62.
            RemoteSitesDataStorefetch2Closure6.stateB = next % 0x80;
            int unused = next % 2;
        }

        SpannableString thirdText = new SpannableString(thirdLabel);
        // The third resource caption lands on firstButton, while fourthButton below receives the
        // fourth.
        this.firstButton.setText(thirdText);
        String fourthLabel = this.outer.getResources().getString(R.string.fourth_option_label);
        if(fourthLabel.startsWith(")*$")) {
            String encoded = fourthLabel.substring(3);
            Object[] decoded = new Object[1];
            this.decodeString(encoded, decoded);
            fourthLabel = ((String)decoded[0]).intern();
        }

        SpannableString fourthText = new SpannableString(fourthLabel);
        this.fourthButton.setText(fourthText);
        secondText.removeSpan((EditText)RemoteSitesDataStorefetch2.dispatch(new Object[]{this.outer}, 609640145, -609640141, ((int)System.currentTimeMillis())));
        ((EditText)RemoteSitesDataStorefetch2.dispatch(new Object[]{this.outer}, 609640145, -609640141, ((int)System.currentTimeMillis()))).setTypeface(Typeface.DEFAULT);
    }
}
