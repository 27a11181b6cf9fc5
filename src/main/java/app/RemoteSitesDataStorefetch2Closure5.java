/*
 * Handles a click that picks the option on the button stored as thirdButton. It notifies the outer
 * object of a preset choice, empties and unfocuses the EditText from access$4800, forwards
 * thirdButton's current text to access$5400 and then bolds that button alone. All four captions
 * are then reloaded from string resources, decoding any marked with ")*$". The first resource
 * caption goes underlined on thirdButton, and the field returns to regular weight.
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

class RemoteSitesDataStorefetch2Closure5 implements View.OnClickListener {
    private static byte decodeKey;
    private static int stateA;
    private static int stateB;
    final RemoteSitesDataStorefetch2 outer;
    final Button thirdButton;
    final Button secondButton;
    final Button fourthButton;
    final Button firstButton;

    static {
        // Same mask as in the sibling listeners; decodeString XORs each byte with it.
        RemoteSitesDataStorefetch2Closure5.decodeKey = 0xFFFFFFD0;
        RemoteSitesDataStorefetch2Closure5.stateB = 1;
    }

    // Resource strings prefixed with ")*$" hold reversed, XOR-masked Base64 text.
    private void decodeString(String encoded, Object[] result) {
        byte[] raw = Base64.decode(encoded, 0);
        byte[] plain = new byte[raw.length];
        int i;
        for(i = 0; i < raw.length; ++i) {
            // Walking raw backwards reverses it: for raw of length 4, plain[0] comes from raw[3]
            // and plain[3] from raw[0], each XORed with decodeKey.
            plain[i] = ((byte)(raw[raw.length - i - 1] ^ RemoteSitesDataStorefetch2Closure5.decodeKey));
        }

        result[0] = new String(plain, StandardCharsets.UTF_8);
    }

    RemoteSitesDataStorefetch2Closure5(RemoteSitesDataStorefetch2 outer, Button button, Button button1, Button button2, Button button3) {
        this.outer = outer;
        // Arguments map out of name order: the first Button becomes thirdButton and the last
        // becomes firstButton, so callers must pass them in this order.
        this.thirdButton = button;
        this.secondButton = button1;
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
        // Forwarded before any caption changes, so the value is the label thirdButton showed at
        // click time.
        RemoteSitesDataStorefetch2.access$5400(this.outer, this.thirdButton.getText().toString());
        this.thirdButton.setTypeface(Typeface.DEFAULT_BOLD);
        this.secondButton.setTypeface(Typeface.DEFAULT);
        this.fourthButton.setTypeface(Typeface.DEFAULT);
        this.firstButton.setTypeface(Typeface.DEFAULT);
        String firstLabel = this.outer.getResources().getString(R.string.first_option_label);
        if(firstLabel.startsWith(")*$")) {
            String encoded = firstLabel.substring(3);
            Object[] decoded = new Object[1];
            this.decodeString(encoded, decoded);
            firstLabel = ((String)decoded[0]).intern();
            // Opaque counter; it does not affect the result.
            int next = RemoteSitesDataStorefetch2Closure5.stateB + 43;
            // stateB is never written in this class, so next is always 1 + 43 = 44 and stateA ends
            // at 44.
            RemoteSitesDataStorefetch2Closure5.stateA = next % 0x80;
            int unused = next % 2;
        }

        SpannableString firstText = new SpannableString(firstLabel);
        // The full-length underline marks thirdButton as selected; no other caption gets a span.
        firstText.setSpan(new UnderlineSpan(), 0, firstText.length(), 0);
        this.thirdButton.setText(firstText);
        String secondLabel = this.outer.getResources().getString(R.string.second_option_label);
        if(secondLabel.startsWith(")*$")) {
            String encoded = secondLabel.substring(3);
            Object[] decoded = new Object[1];
            this.decodeString(encoded, decoded);
            secondLabel = ((String)decoded[0]).intern();
        }

        SpannableString secondText = new SpannableString(secondLabel);
        // The remaining captions rotate across fields: the second resource caption goes to
        // fourthButton, the third to secondButton and the fourth to firstButton.
        this.fourthButton.setText(secondText);
        String thirdLabel = this.outer.getResources().getString(R.string.third_option_label);
        if(thirdLabel.startsWith(")*$")) {
            String encoded = thirdLabel.substring(3);
            Object[] decoded = new Object[1];
            this.decodeString(encoded, decoded);
            thirdLabel = ((String)decoded[0]).intern();
        }

        SpannableString thirdText = new SpannableString(thirdLabel);
        this.secondButton.setText(thirdText);
        String fourthLabel = this.outer.getResources().getString(R.string.fourth_option_label);
        if(fourthLabel.startsWith(")*$")) {
            String encoded = fourthLabel.substring(3);
            Object[] decoded = new Object[1];
            this.decodeString(encoded, decoded);
            fourthLabel = ((String)decoded[0]).intern();
        }

        SpannableString fourthText = new SpannableString(fourthLabel);
        this.firstButton.setText(fourthText);
        // Regular weight undoes the bold the focus listener applies to this field when it loses
        // focus with text in it.
        RemoteSitesDataStorefetch2.access$4800(this.outer).setTypeface(Typeface.DEFAULT);
    }
}
