/*
 * Responds to focus changes by restyling the EditText from access$4800 and resetting all four
 * buttons. Gaining focus asks for the soft keyboard, makes the field focusable with a visible
 * cursor and clears selection styling from the buttons. Losing focus with non-blank text forwards
 * that text to access$5400, bolds the field and applies the same button reset. Losing focus with
 * blank text leaves everything as it is.
 */
package app;

import android.content.Context;
import o.RemoteSitesDataStorefetch2;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

class RemoteSitesDataStorefetch2Closure4 implements View.OnFocusChangeListener {
    final RemoteSitesDataStorefetch2 outer;
    final Button firstButton;
    final Button secondButton;
    final Button thirdButton;
    final Button fourthButton;

    RemoteSitesDataStorefetch2Closure4(RemoteSitesDataStorefetch2 outer, Button button, Button button1, Button button2, Button button3) {
        this.outer = outer;
        this.firstButton = button;
        this.secondButton = button1;
        this.thirdButton = button2;
        this.fourthButton = button3;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        SpannableString label;
        // Both branches restore each button to its plain resource caption and regular weight,
        // which drops any underline or bold a click listener set.
        if(hasFocus) {
            ((InputMethodManager)this.outer.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInputFromInputMethod(RemoteSitesDataStorefetch2.access$4800(this.outer).getWindowToken(), 0);
            RemoteSitesDataStorefetch2.access$4800(this.outer).setFocusableInTouchMode(true);
            RemoteSitesDataStorefetch2.access$4800(this.outer).setFocusable(true);
            RemoteSitesDataStorefetch2.access$4800(this.outer).setCursorVisible(true);
            // Captions are used as the resource returns them; the ")*$" check done by the click
            // listeners is not applied here.
            label = new SpannableString(this.outer.getResources().getString(R.string.first_option_label));
            this.firstButton.setText(label);
            this.firstButton.setTypeface(Typeface.DEFAULT);
            label = new SpannableString(this.outer.getResources().getString(R.string.second_option_label));
            this.secondButton.setText(label);
            this.secondButton.setTypeface(Typeface.DEFAULT);
            label = new SpannableString(this.outer.getResources().getString(R.string.third_option_label));
            this.thirdButton.setText(label);
            this.thirdButton.setTypeface(Typeface.DEFAULT);
            label = new SpannableString(this.outer.getResources().getString(R.string.fourth_option_label));
            this.fourthButton.setText(label);
            this.fourthButton.setTypeface(Typeface.DEFAULT);
            // Returning here keeps the lost-focus handling below from running.
            return;
        }

        // Trimming makes whitespace-only text count as empty, so the field keeps its current
        // weight and the buttons keep their styling.
        if(RemoteSitesDataStorefetch2.access$4800(this.outer).getText().toString().trim().equals("")) {
            return;
        }

        RemoteSitesDataStorefetch2 activity = this.outer;
        // The text is trimmed before forwarding, so "  abc " arrives as "abc".
        RemoteSitesDataStorefetch2.access$5400(activity, RemoteSitesDataStorefetch2.access$4800(activity).getText().toString().trim());
        RemoteSitesDataStorefetch2.access$4800(this.outer).setTypeface(Typeface.DEFAULT_BOLD);
        label = new SpannableString(this.outer.getResources().getString(R.string.first_option_label));
        this.firstButton.setText(label);
        this.firstButton.setTypeface(Typeface.DEFAULT);
        label = new SpannableString(this.outer.getResources().getString(R.string.second_option_label));
        this.secondButton.setText(label);
        this.secondButton.setTypeface(Typeface.DEFAULT);
        label = new SpannableString(this.outer.getResources().getString(R.string.third_option_label));
        this.thirdButton.setText(label);
        this.thirdButton.setTypeface(Typeface.DEFAULT);
        label = new SpannableString(this.outer.getResources().getString(R.string.fourth_option_label));
        this.fourthButton.setText(label);
        this.fourthButton.setTypeface(Typeface.DEFAULT);
    }
}
