package o;

import com.jalvivio.client.android.app.malones.R;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import java.nio.charset.StandardCharsets;

/**
 * Click handler that marks the first of four buttons as chosen and refreshes all four labels.
 */
class RemoteSitesDataStorefetch2Closure10 implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB;
    private static byte xorKey =  -48;

    // Decodes Base64 text whose bytes are reversed and XOR-masked
    private void decodeString(String st, Object[] objs) {
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException.
        byte[] bytes = Base64.decode(st, 0);
        byte[] output = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i comes from input byte length-1-i, so the order is reversed as each
            // byte is unmasked.
            output[i] = (byte)(bytes[bytes.length - i - 1] ^ xorKey);
        }
        // Decoded bytes are read as UTF-8; the result goes into objs[0] because the method returns
        // nothing.
        objs[0] = new String(output, StandardCharsets.UTF_8);
    }

    /**
     * Owner activity plus the four option buttons, fixed at construction.
     */
    final RemoteSitesDataStorefetch2 owner;
    final Button firstButton;
    final Button secondButton;
    final Button thirdButton;
    final Button fourthButton;

    RemoteSitesDataStorefetch2Closure10(RemoteSitesDataStorefetch2 o, Button buttonA, Button buttonB, Button buttonC, Button buttonD) {
        owner = o;
        firstButton = buttonA;
        secondButton = buttonB;
        thirdButton = buttonC;
        fourthButton = buttonD;
    }

    @Override
    public void onClick(View v) {
        ((EditText) RemoteSitesDataStorefetch2.values(new Object[]{owner}, 609640145, -609640141, (int) System.currentTimeMillis())).setText("");
        ((EditText) RemoteSitesDataStorefetch2.values(new Object[]{owner}, 609640145, -609640141, (int) System.currentTimeMillis())).setCursorVisible(false);



        // The first button's current text is passed to the owner before that text is replaced
        // below.
        RemoteSitesDataStorefetch2.access$5400(owner, firstButton.getText().toString());
        // Hide the soft keyboard
        InputMethodManager inputManager2 = (InputMethodManager) owner.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The field's window token is needed; without a window the hide request does nothing.
        inputManager2.hideSoftInputFromWindow(((EditText) RemoteSitesDataStorefetch2.values(new Object[]{owner}, 609640145, -609640141, (int) System.currentTimeMillis())).getWindowToken(), 0);
        // Only the chosen button is bold, so the four typefaces must be set together.
        firstButton.setTypeface(Typeface.DEFAULT_BOLD);
        secondButton.setTypeface(Typeface.DEFAULT);
        thirdButton.setTypeface(Typeface.DEFAULT);
        fourthButton.setTypeface(Typeface.DEFAULT);
        // Labels starting with the three-character marker are stored encoded; the marker is cut
        // off before decoding.
        String str = owner.getResources().getString(R.string.first_button_label);
        if (str.startsWith(")*$")) {
            String substr = str.substring(3);
            Object[] objs = new Object[1];
            decodeString(substr, objs);
            str = ((String)objs[0]).intern();
            // These counters are written but never read for any displayed result.
            int i = counterB;
            counterA = (i + 43) % 128;
            int out = (i + 43) % 2;
        }
        // Only the first button's label is underlined, marking it as the current choice.
        SpannableString content = new SpannableString(str);
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        firstButton.setText(content);
        // The third label is set before the second; each text only depends on its own resource.
        str = owner.getResources().getString(R.string.third_button_label);
        if (str.startsWith(")*$")) {
            String substr = str.substring(3);
            Object[] objs = new Object[1];
            decodeString(substr, objs);
            str = ((String)objs[0]).intern();
        }
        SpannableString content2 = new SpannableString(str);
        thirdButton.setText(content2);
        str = owner.getResources().getString(R.string.second_button_label);
        if (str.startsWith(")*$")) {
            String substr = str.substring(3);
            Object[] objs = new Object[1];
            decodeString(substr, objs);
            str = ((String)objs[0]).intern();
            int i = counterA;
            counterB = (i + 5) % 128;
            int out = (i + 5) % 2;
        }
        SpannableString content3 = new SpannableString(str);
        secondButton.setText(content3);
        str = owner.getResources().getString(R.string.fourth_button_label);
        if (str.startsWith(")*$")) {
            String substr = str.substring(3);
            Object[] objs = new Object[1];
            decodeString(substr, objs);
            str = ((String)objs[0]).intern();
        }
        SpannableString content4 = new SpannableString(str);
        fourthButton.setText(content4);

        // Only the first button's label is affected here.
        Spannable s = content;
        s.removeSpan(((EditText) RemoteSitesDataStorefetch2.values(new Object[]{owner}, 609640145, -609640141, (int) System.currentTimeMillis())));
        ((EditText) RemoteSitesDataStorefetch2.values(new Object[]{owner}, 609640145, -609640141, (int) System.currentTimeMillis())).setTypeface(Typeface.DEFAULT);
    }
}
