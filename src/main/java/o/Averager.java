package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import com.jalvivio.client.android.app.malones.R;

import java.util.List;

import rewards.BaseActivity;

/**
 * A card entry screen: ten number inputs with their error labels, the expiry month and year, the
 * CVV with its show/hide toggle, and two check boxes. The first commit holds only its handlers
 * (the {@code AveragerClosure} classes); its own body is not there, so its private steps refuse
 * with an exception that names them.
 */
public class Averager extends BaseActivity {
    static EditText firstInput, secondInput, thirdInput, fourthInput, fifthInput, sixthInput, seventhInput, eighthInput,
            ninthInput, tenthInput, cvvInput, nextInputView, fallbackInputView;
    static TextView monthYearText;
    private static Dialog dialog;

    List<?> entries;
    CheckBox primaryCheckBox;
    int selectedMonth, selectedYear;
    ActivityResultLauncher<?> locationSettingsRequest, locationPermissionRequest;

    private TextView[] errorLabels;
    private ImageView cvvToggle;
    private CheckBox secondaryCheckBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_averager, frameLayout, false);
        frameLayout.addView(content, 0);
        firstInput = content.findViewById(R.id.averager_first_input);
        secondInput = content.findViewById(R.id.averager_second_input);
        thirdInput = content.findViewById(R.id.averager_third_input);
        fourthInput = content.findViewById(R.id.averager_fourth_input);
        fifthInput = content.findViewById(R.id.averager_fifth_input);
        sixthInput = content.findViewById(R.id.averager_sixth_input);
        seventhInput = content.findViewById(R.id.averager_seventh_input);
        eighthInput = content.findViewById(R.id.averager_eighth_input);
        ninthInput = content.findViewById(R.id.averager_ninth_input);
        tenthInput = content.findViewById(R.id.averager_tenth_input);
        cvvInput = content.findViewById(R.id.averager_cvv_input);
        nextInputView = content.findViewById(R.id.averager_next_input_view);
        fallbackInputView = content.findViewById(R.id.averager_fallback_input_view);
        monthYearText = content.findViewById(R.id.averager_month_year_text);
        primaryCheckBox = content.findViewById(R.id.averager_primary_check_box);
        secondaryCheckBox = content.findViewById(R.id.averager_secondary_check_box);
        cvvToggle = content.findViewById(R.id.averager_cvv_toggle);
        int[] labelIds = {R.id.averager_error_label1, R.id.averager_error_label2, R.id.averager_error_label3,
                R.id.averager_error_label4, R.id.averager_error_label5, R.id.averager_error_label6,
                R.id.averager_error_label7, R.id.averager_error_label8, R.id.averager_error_label9,
                R.id.averager_error_label10, R.id.averager_error_label11};
        errorLabels = new TextView[labelIds.length];
        for (int i = 0; i < labelIds.length; i++) {
            errorLabels[i] = content.findViewById(labelIds[i]);
        }
        cvvToggle.setTag("eyeclosed");
        cvvToggle.setOnClickListener(new AveragerClosure10(this));
        monthYearText.setOnClickListener(new AveragerClosure9(this));
    }

    static TextView access$3300(Averager screen) {
        return screen.errorLabels[0];
    }

    static TextView access$3400(Averager screen) {
        return screen.errorLabels[1];
    }

    static TextView access$3500(Averager screen) {
        return screen.errorLabels[2];
    }

    static TextView access$3600(Averager screen) {
        return screen.errorLabels[3];
    }

    static TextView access$3700(Averager screen) {
        return screen.errorLabels[4];
    }

    static TextView access$3800(Averager screen) {
        return screen.errorLabels[5];
    }

    static TextView access$3900(Averager screen) {
        return screen.errorLabels[6];
    }

    static TextView access$4000(Averager screen) {
        return screen.errorLabels[7];
    }

    static TextView access$4100(Averager screen) {
        return screen.errorLabels[8];
    }

    static TextView access$4200(Averager screen) {
        return screen.errorLabels[9];
    }

    static CheckBox access$4300(Averager screen) {
        return screen.secondaryCheckBox;
    }

    static ImageView access$4600(Averager screen) {
        return screen.cvvToggle;
    }

    static TextView access$4700(Averager screen) {
        return screen.errorLabels[10];
    }

    static Dialog access$4800() {
        return dialog;
    }

    // The screen's private steps: their bodies are not in the first commit.
    static void access$5200(Averager screen, boolean flag) {
        throw missing("access$5200");
    }

    static void access$5300(Averager screen, boolean flag, View anchor) {
        throw missing("access$5300");
    }

    static void access$5400(Averager screen, View view) {
        throw missing("access$5400");
    }

    // Fallback of the obfuscated dispatch switch: no member for these selectors is in the first commit.
    static Object invoke(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("Averager.invoke: no member for selector " + selectorA + ", " + selectorB
                + ", " + selectorC);
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("Averager." + member + ": its body is not in the first commit");
    }
}
