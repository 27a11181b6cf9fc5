package o;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import rewards.BaseActivity;

/**
 * A code entry form: the code field with its submit button, an option check box with its label,
 * a link to the terms and a back button. The first commit holds only its handlers (the
 * {@code LogwdefaultClosure} classes that name it); its own body is not there, so its private steps
 * and the members behind its dispatch refuse with an exception that names them.
 */
public class logwdefault extends BaseActivity {
    EditText codeField;
    CheckBox option;
    TextView optionLabel, termsLink;
    View submitButton, backButton;
    // The option row, which takes accessibility focus once the option is changed.
    RelativeLayout onRetainCustomNonConfigurationInstance;
    boolean codeRequired;
    boolean codeAccepted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(com.jalvivio.client.android.app.malones.R.layout.activity_logwdefault,
                frameLayout, false);
        frameLayout.addView(content, 0);
        codeField = content.findViewById(com.jalvivio.client.android.app.malones.R.id.logwdefault_code);
        option = content.findViewById(com.jalvivio.client.android.app.malones.R.id.logwdefault_option);
        onRetainCustomNonConfigurationInstance = content.findViewById(com.jalvivio.client.android.app.malones.R.id.logwdefault_option_row);
        optionLabel = content.findViewById(com.jalvivio.client.android.app.malones.R.id.logwdefault_option_label);
        termsLink = content.findViewById(com.jalvivio.client.android.app.malones.R.id.logwdefault_terms);
        submitButton = content.findViewById(com.jalvivio.client.android.app.malones.R.id.logwdefault_submit);
        backButton = content.findViewById(com.jalvivio.client.android.app.malones.R.id.logwdefault_back);
        submitButton.setOnClickListener(new LogwdefaultClosure31(this));
        option.setOnClickListener(new LogwdefaultClosure35(this));
        backButton.setOnClickListener(new LogwdefaultClosure4(this));
        codeField.setOnTouchListener(new LogwdefaultClosure38(this));
        SpannableString terms = new SpannableString(termsLink.getText());
        terms.setSpan(new LogwdefaultClosure34(this), 0, terms.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        termsLink.setText(terms);
        termsLink.setMovementMethod(LinkMovementMethod.getInstance());
    }

    static boolean access$3600(logwdefault screen) {
        return screen.codeRequired;
    }

    static boolean access$3700(logwdefault screen) {
        return screen.codeAccepted;
    }

    static CheckBox access$6200(logwdefault screen) {
        return screen.option;
    }

    static TextView access$6400(logwdefault screen) {
        return screen.optionLabel;
    }

    // The screen's private steps: their bodies are not in the first commit.
    static getAccountInformationWithCardAuth access$8400(logwdefault screen) {
        throw missing("access$8400");
    }

    static void access$8600(logwdefault screen) {
        throw missing("access$8600");
    }

    static void access$3500(logwdefault screen) {
        throw missing("access$3500");
    }

    static void access$9100(logwdefault screen, String code) {
        throw missing("access$9100");
    }

    static void access$11300(logwdefault screen) {
        throw missing("access$11300");
    }

    // The obfuscated dispatch switch: the selector is the sum of the first two numbers.
    static Object valueOf(Object[] args, int selectorA, int selectorB, int selectorC) {
        if (selectorA + selectorB == 31) {
            return ((logwdefault) args[0]).codeField;
        }
        throw new UnsupportedOperationException("logwdefault.valueOf: no member for selector " + selectorA + ", "
                + selectorB + ", " + selectorC);
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("logwdefault." + member + ": its body is not in the first commit");
    }
}
