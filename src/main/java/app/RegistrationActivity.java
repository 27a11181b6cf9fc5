package app;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

import java.util.List;

import rewards.BaseActivity;

/**
 * The sign-up form: terms check box, hint question, state and country pickers, and two date
 * fields with their pickers. The first commit holds only its handlers (the
 * {@code LogwdefaultClosure} classes); its own body is not there, so its private steps refuse
 * with an exception that names them.
 */
public class RegistrationActivity extends BaseActivity {
    boolean useBirthMonthList;

    private CheckBox termsCheckBox;
    private TextView hintQuestionField, stateField, countryField, birthDateField, secondDateField;
    private View birthDatePickerContainer, secondDatePickerContainer;
    private DatePicker birthDatePicker, secondDatePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_registration, frameLayout, false);
        frameLayout.addView(content, 0);
        termsCheckBox = content.findViewById(R.id.registration_terms_check_box);
        hintQuestionField = content.findViewById(R.id.registration_hint_question_field);
        stateField = content.findViewById(R.id.registration_state_field);
        countryField = content.findViewById(R.id.registration_country_field);
        birthDatePickerContainer = content.findViewById(R.id.registration_birth_date_picker_container);
        birthDatePicker = content.findViewById(R.id.registration_birth_date_picker);
        secondDatePickerContainer = content.findViewById(R.id.registration_second_date_picker_container);
        secondDatePicker = content.findViewById(R.id.registration_second_date_picker);
        birthDateField = content.findViewById(R.id.registration_birth_date_field);
        secondDateField = content.findViewById(R.id.registration_second_date_field);
        stateField.setOnClickListener(new LogwdefaultClosure17(this));
    }

    static CheckBox access$4000(RegistrationActivity screen) {
        return screen.termsCheckBox;
    }

    static TextView access$4100(RegistrationActivity screen) {
        return screen.hintQuestionField;
    }

    static TextView access$4300(RegistrationActivity screen) {
        return screen.stateField;
    }

    static TextView access$4400(RegistrationActivity screen) {
        return screen.countryField;
    }

    static View access$4500(RegistrationActivity screen) {
        return screen.birthDatePickerContainer;
    }

    static DatePicker access$4600(RegistrationActivity screen) {
        return screen.birthDatePicker;
    }

    static View access$4700(RegistrationActivity screen) {
        return screen.secondDatePickerContainer;
    }

    static DatePicker access$4800(RegistrationActivity screen) {
        return screen.secondDatePicker;
    }

    static TextView access$5500(RegistrationActivity screen) {
        return screen.birthDateField;
    }

    static TextView access$5700(RegistrationActivity screen) {
        return screen.secondDateField;
    }

    // The screen's private steps: their bodies are not in the first commit.
    static void access$2700(RegistrationActivity screen) {
        throw missing("access$2700");
    }

    static void access$3200(RegistrationActivity screen) {
        throw missing("access$3200");
    }

    static void access$3400(RegistrationActivity screen) {
        throw missing("access$3400");
    }

    static void access$4200(RegistrationActivity screen, TextView anchor, TextView target, String kind, List<?> items) {
        throw missing("access$4200");
    }

    static void access$10300(RegistrationActivity screen) {
        throw missing("access$10300");
    }

    static void access$11300(RegistrationActivity screen) {
        throw missing("access$11300");
    }

    // Fallback of the obfuscated dispatch switch: no member for these selectors is in the first commit.
    static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("RegistrationActivity.dispatch: no member for selector " + selectorA + ", "
                + selectorB + ", " + selectorC);
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("RegistrationActivity." + member + ": its body is not in the first commit");
    }
}
