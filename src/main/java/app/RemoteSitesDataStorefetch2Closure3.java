/*
 * Handles a click that picks the option shown on secondButton. It tells the outer object a preset
 * was chosen, empties the EditText from access$4800 and takes its focus away. It then bolds
 * secondButton alone and forwards that button's current text to access$5400. Finally it rewrites
 * all four captions from string resources, decoding any that carry the ")*$" marker, underlines
 * the caption on secondButton and returns the field to regular weight.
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

class RemoteSitesDataStorefetch2Closure3 implements View.OnClickListener {
    /**
     * XOR mask applied to every byte by decodeString, set once in the static block.
     */
    private static byte decodeKey;
    private static int stateA;
    /**
     * Only read and never written in this class, so it keeps the value 1 from the static block.
     */
    private static int stateB;
    final RemoteSitesDataStorefetch2 outer;
    final Button firstButton;
    final Button secondButton;
    final Button thirdButton;
    final Button fourthButton;

    static {
        RemoteSitesDataStorefetch2Closure3.decodeKey = 0xFFFFFFD0;
        RemoteSitesDataStorefetch2Closure3.stateB = 1;
    }

    // Resource strings prefixed with ")*$" hold reversed, XOR-masked Base64 text.
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is the default Base64 mode; malformed input makes Base64.decode throw
        // IllegalArgumentException, which propagates out of onClick.
        byte[] raw = Base64.decode(encoded, 0);
        byte[] plain = new byte[raw.length];
        int i;
        for(i = 0; i < raw.length; ++i) {
            // Reads raw from the end, so for three bytes plain[0] = raw[2]^key, plain[1] =
            // raw[1]^key and plain[2] = raw[0]^key: the order is reversed and each byte is
            // unmasked.
            plain[i] = ((byte)(raw[raw.length - i - 1] ^ RemoteSitesDataStorefetch2Closure3.decodeKey));
        }

        result[0] = new String(plain, StandardCharsets.UTF_8);
    }

    RemoteSitesDataStorefetch2Closure3(RemoteSitesDataStorefetch2 outer, Button button, Button button1, Button button2, Button button3) {
        this.outer = outer;
        this.firstButton = button;
        this.secondButton = button1;
        this.thirdButton = button2;
        this.fourthButton = button3;
    }

    @Override
    public void onClick(View v) {
        int ignored = 2 % 2;
        this.outer.onPresetSelected();
        RemoteSitesDataStorefetch2.access$4800(this.outer).setText("");
        // Making the field unfocusable drops any focus it holds; restoring both flags right after
        // lets it be tapped again.
        RemoteSitesDataStorefetch2.access$4800(this.outer).setFocusableInTouchMode(false);
        RemoteSitesDataStorefetch2.access$4800(this.outer).setFocusable(false);
        RemoteSitesDataStorefetch2.access$4800(this.outer).setFocusableInTouchMode(true);
        RemoteSitesDataStorefetch2.access$4800(this.outer).setFocusable(true);
        RemoteSitesDataStorefetch2.access$4800(this.outer).setCursorVisible(false);
        this.firstButton.setTypeface(Typeface.DEFAULT);
        this.secondButton.setTypeface(Typeface.DEFAULT_BOLD);
        // The caption is read before the rewrite below, so the value forwarded is whatever the
        // button showed at click time.
        RemoteSitesDataStorefetch2.access$5400(this.outer, this.secondButton.getText().toString());
        this.thirdButton.setTypeface(Typeface.DEFAULT);
        this.fourthButton.setTypeface(Typeface.DEFAULT);
        String secondLabel = this.outer.getResources().getString(R.string.second_option_label);
        // Without the marker, the resource text is used unchanged.
        if(secondLabel.startsWith(")*$")) {
            String encoded = secondLabel.substring(3);
            Object[] decoded = new Object[1];
            this.decodeString(encoded, decoded);
            secondLabel = ((String)decoded[0]).intern();
            // Opaque counter; it does not affect the result.
            int next = RemoteSitesDataStorefetch2Closure3.stateB + 47;
            // With stateB fixed at 1, next is always 48, so stateA becomes 48 and the odd branch
            // never runs.
            RemoteSitesDataStorefetch2Closure3.stateA = next % 0x80;
            if(next % 2 != 0) {
                int unused = 5 % 5;
            }
        }

        SpannableString secondText = new SpannableString(secondLabel);
        // The underline spans the whole caption and marks the selected button; the other three
        // captions get no span.
        secondText.setSpan(new UnderlineSpan(), 0, secondText.length(), 0);
        this.secondButton.setText(secondText);
        String firstLabel = this.outer.getResources().getString(R.string.first_option_label);
        if(firstLabel.startsWith(")*$")) {
            String encoded = firstLabel.substring(3);
            Object[] decoded = new Object[1];
            this.decodeString(encoded, decoded);
            firstLabel = ((String)decoded[0]).intern();
        }

        SpannableString firstText = new SpannableString(firstLabel);
        this.firstButton.setText(firstText);
        String thirdLabel = this.outer.getResources().getString(R.string.third_option_label);
        if(thirdLabel.startsWith(")*$")) {
            String encoded = thirdLabel.substring(3);
            Object[] decoded = new Object[1];
            this.decodeString(encoded, decoded);
            thirdLabel = ((String)decoded[0]).intern();
        }

        SpannableString thirdText = new SpannableString(thirdLabel);
        // The third resource caption is set on fourthButton, and below, the fourth resource
        // caption is set on thirdButton.
        this.fourthButton.setText(thirdText);
        String fourthLabel = this.outer.getResources().getString(R.string.fourth_option_label);
        if(fourthLabel.startsWith(")*$")) {
            String encoded = fourthLabel.substring(3);
            Object[] decoded = new Object[1];
            this.decodeString(encoded, decoded);
            fourthLabel = ((String)decoded[0]).intern();
        }

        SpannableString fourthText = new SpannableString(fourthLabel);
        this.thirdButton.setText(fourthText);
        RemoteSitesDataStorefetch2.access$4800(this.outer).setTypeface(Typeface.DEFAULT);
    }
}
