package o;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import rewards.BaseActivity;

/**
 * A sign-up options form: a list of options to tick, two option check boxes (the second with its
 * subtitle), a terms check box, the option row that takes focus, and the submit button that is
 * enabled once the form allows it. The first commit holds only its handlers (the
 * {@code LogwdefaultClosure} classes that name it); its own body is not there, so its private steps
 * refuse with an exception that names them.
 */
public class OptionsScreen extends BaseActivity {
    CheckBox termsCheckBox, firstOption, secondOption;
    View optionsHint;
    ListView optionsList;
    SparseBooleanArray checkedPositions = new SparseBooleanArray();
    TextView secondOptionSubtitle;
    Button submitButton;
    RelativeLayout optionRow, rootLayout, optionLayout;
    boolean optionsRequired;
    boolean submitEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(com.jalvivio.client.android.app.malones.R.layout.activity_options_screen,
                frameLayout, false);
        frameLayout.addView(content, 0);
        termsCheckBox = content.findViewById(com.jalvivio.client.android.app.malones.R.id.options_terms);
        optionsHint = content.findViewById(com.jalvivio.client.android.app.malones.R.id.options_hint);
        optionsList = content.findViewById(com.jalvivio.client.android.app.malones.R.id.options_list);
        firstOption = content.findViewById(com.jalvivio.client.android.app.malones.R.id.options_first);
        secondOption = content.findViewById(com.jalvivio.client.android.app.malones.R.id.options_second);
        secondOptionSubtitle = content.findViewById(com.jalvivio.client.android.app.malones.R.id.options_second_subtitle);
        submitButton = content.findViewById(com.jalvivio.client.android.app.malones.R.id.options_submit);
        optionRow = content.findViewById(com.jalvivio.client.android.app.malones.R.id.options_row);
        rootLayout = content.findViewById(com.jalvivio.client.android.app.malones.R.id.options_root);
        optionLayout = content.findViewById(com.jalvivio.client.android.app.malones.R.id.options_second_row);
        optionsList.setOnItemClickListener(new LogwdefaultClosure27(this));
        firstOption.setOnClickListener(new LogwdefaultClosure29(this));
        secondOption.setOnClickListener(new LogwdefaultClosure28(this));
        optionRow.setOnClickListener(new LogwdefaultClosure26(this));
        termsCheckBox.setOnClickListener(new LogwdefaultClosure3(this));
        optionsHint.setOnClickListener(new LogwdefaultClosure30(this));
    }

    static boolean access$3300(OptionsScreen screen) {
        return screen.optionsRequired;
    }

    static CheckBox access$4000(OptionsScreen screen) {
        return screen.termsCheckBox;
    }

    static View access$4700(OptionsScreen screen) {
        return screen.optionsHint;
    }

    static ListView access$5800(OptionsScreen screen) {
        return screen.optionsList;
    }

    static SparseBooleanArray access$5900(OptionsScreen screen) {
        return screen.checkedPositions;
    }

    static void access$6000(OptionsScreen screen, SparseBooleanArray positions) {
        screen.checkedPositions = positions;
    }

    static CheckBox access$6100(OptionsScreen screen) {
        return screen.firstOption;
    }

    static CheckBox access$6200(OptionsScreen screen) {
        return screen.secondOption;
    }

    static Button access$6300(OptionsScreen screen) {
        return screen.submitButton;
    }

    static TextView access$6400(OptionsScreen screen) {
        return screen.secondOptionSubtitle;
    }

    static RelativeLayout access$6500(OptionsScreen screen) {
        return screen.optionRow;
    }

    static void access$8300(OptionsScreen screen, boolean enabled) {
        screen.submitEnabled = enabled;
    }

    // The screen's private steps: their bodies are not in the first commit.
    static void access$3400(OptionsScreen screen) {
        throw missing("access$3400");
    }

    static void access$3500(OptionsScreen screen) {
        throw missing("access$3500");
    }

    static void access$11300(OptionsScreen screen) {
        throw missing("access$11300");
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("OptionsScreen." + member + ": its body is not in the first commit");
    }
}
