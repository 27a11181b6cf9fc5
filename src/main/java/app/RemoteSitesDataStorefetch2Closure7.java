/*
 * Handles a click that picks the option on secondButton. It notifies the outer object of a preset
 * choice, empties the EditText from access$4800 and drops its focus, then bolds secondButton alone
 * and forwards its text to access$5400. It then reloads all four captions from string resources,
 * decoding any marked with ")*$". The fourth resource caption goes underlined on secondButton, and
 * the field is reset to regular weight.
 */
package app;

import o.RemoteSitesDataStorefetch2;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

class RemoteSitesDataStorefetch2Closure7 implements View.OnClickListener {
    private static byte decodeKey;
    /**
     * Never assigned in this class, so it stays at its default of 0.
     */
    private static int stateA;
    private static int stateB;
    final RemoteSitesDataStorefetch2 outer;
    final Button secondButton;
    final Button thirdButton;
    final Button fourthButton;
    final Button firstButton;

    static {
        RemoteSitesDataStorefetch2Closure7.stateB = 1;
        RemoteSitesDataStorefetch2Closure7.decodeKey = 0xFFFFFFD0;
    }

    // Resource strings prefixed with ")*$" hold reversed, XOR-masked Base64 text.
    private void decodeString(String encoded, Object[] result) {
        byte[] raw = Base64.decode(encoded, 0);
        byte[] plain = new byte[raw.length];
        int i;
        for(i = 0; i < raw.length; ++i) {
            // For raw of length 2, plain is {raw[1]^key, raw[0]^key}: the order is reversed and
            // the mask is removed byte by byte.
            plain[i] = ((byte)(raw[raw.length - i - 1] ^ RemoteSitesDataStorefetch2Closure7.decodeKey));
        }

        result[0] = new String(plain, StandardCharsets.UTF_8);
    }

    RemoteSitesDataStorefetch2Closure7(RemoteSitesDataStorefetch2 outer, Button button, Button button1, Button button2, Button button3) {
        this.outer = outer;
        // The first Button argument is stored as secondButton and the last as firstButton, so the
        // caller's order decides which button is selected.
        this.secondButton = button;
        this.thirdButton = button1;
        this.fourthButton = button2;
        this.firstButton = button3;
    }

    @Override
    public void onClick(View v) {
        int ignored = 2 % 2;
        this.outer.onPresetSelected();
        RemoteSitesDataStorefetch2.access$4800(this.outer).setText("");
        RemoteSitesDataStorefetch2.access$4800(this.outer).setFocusableInTouchMode(false);
        RemoteSitesDataStorefetch2.access$4800(this.outer).setFocusable(false);
        // Turning both focusable flags off clears the field's focus; turning them back on keeps it
        // tappable.
        RemoteSitesDataStorefetch2.access$4800(this.outer).setFocusableInTouchMode(true);
        RemoteSitesDataStorefetch2.access$4800(this.outer).setFocusable(true);
        RemoteSitesDataStorefetch2.access$4800(this.outer).setCursorVisible(false);
        this.secondButton.setTypeface(Typeface.DEFAULT_BOLD);
        this.thirdButton.setTypeface(Typeface.DEFAULT);
        this.fourthButton.setTypeface(Typeface.DEFAULT);
        this.firstButton.setTypeface(Typeface.DEFAULT);
        // The caption is read after bolding but before the rewrite below, so the text forwarded is
        // the one shown at click time.
        RemoteSitesDataStorefetch2.access$5400(this.outer, this.secondButton.getText().toString());
        String fourthLabel = this.outer.getResources().getString(R.string.fourth_option_label);
        if(fourthLabel.startsWith(")*$")) {
            String encoded = fourthLabel.substring(3);
            Object[] decoded = new Object[1];
            this.decodeString(encoded, decoded);
            fourthLabel = ((String)decoded[0]).intern();
        }

        SpannableString fourthText = new SpannableString(fourthLabel);
        // The full-length underline marks secondButton as the chosen option.
        fourthText.setSpan(new UnderlineSpan(), 0, fourthText.length(), 0);
        this.secondButton.setText(fourthText);
        String firstLabel = this.outer.getResources().getString(R.string.first_option_label);
        if(firstLabel.startsWith(")*$")) {
            String encoded = firstLabel.substring(3);
            Object[] decoded = new Object[1];
            this.decodeString(encoded, decoded);
            firstLabel = ((String)decoded[0]).intern();
            // Opaque counter; it does not affect the result.
            int next = RemoteSitesDataStorefetch2Closure7.stateA + 113;
            // With stateA fixed at 0, next is always 113, so stateB becomes 113 on every pass.
            RemoteSitesDataStorefetch2Closure7.stateB = next % 0x80;
            int unused = next % 2;
        }

        SpannableString firstText = new SpannableString(firstLabel);
        // The remaining captions rotate: the first resource caption goes to thirdButton, the
        // second to fourthButton and the third to firstButton.
        this.thirdButton.setText(firstText);
        String secondLabel = this.outer.getResources().getString(R.string.second_option_label);
        if(secondLabel.startsWith(")*$")) {
            String encoded = secondLabel.substring(3);
            Object[] decoded = new Object[1];
            this.decodeString(encoded, decoded);
            secondLabel = ((String)decoded[0]).intern();
        }

        SpannableString secondText = new SpannableString(secondLabel);
        this.fourthButton.setText(secondText);
        String thirdLabel = this.outer.getResources().getString(R.string.third_option_label);
        if(thirdLabel.startsWith(")*$")) {
            String encoded = thirdLabel.substring(3);
            Object[] decoded = new Object[1];
            this.decodeString(encoded, decoded);
            thirdLabel = ((String)decoded[0]).intern();
        }

        SpannableString thirdText = new SpannableString(thirdLabel);
        this.firstButton.setText(thirdText);
        // Regular weight undoes the bold the focus listener sets on this field when it loses focus
        // with text in it.
        RemoteSitesDataStorefetch2.access$4800(this.outer).setTypeface(Typeface.DEFAULT);
    }
}
