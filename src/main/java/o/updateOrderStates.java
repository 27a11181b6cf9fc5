package o;

import android.app.Dialog;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The profile form: mobile number (verified on another screen), state and country pickers, date
 * fields with their pickers, a check box with its label and an option list. The first commit
 * holds only its handlers (the {@code UpdateOrderStatesClosure} classes); its own body is not
 * there, so its private steps refuse with an exception that names them.
 */
public class updateOrderStates extends AppDatabaseCompanionMIGRATION_22_231 {
    RoomConvertersKt queueItem;
    CheckBox checkBox;
    Dialog dialog;
    boolean flag;
    View focusView;
    ListView getActivityResultRegistry;
    RelativeLayout layout;
    TextView textField;
    View.OnTouchListener touchListener;
    SparseBooleanArray values;

    private EditText mobileNumberInput, stateInput, countryInput, dateInput;
    private LinearLayout datePickerContainer, formContent, secondDatePickerContainer;
    private RelativeLayout dateRow;
    private Button verifyButton;
    private final List<String> countries = new ArrayList<>();
    private final List<String> states = new ArrayList<>();
    final List<getCustomerNameEditingEnabledannotations> inputFields = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_update_order_states, frameLayout, false);
        frameLayout.addView(content, 0);
        layout = content.findViewById(R.id.update_order_states_layout);
        checkBox = content.findViewById(R.id.update_order_states_check_box);
        textField = content.findViewById(R.id.update_order_states_text_field);
        focusView = content.findViewById(R.id.update_order_states_focus_view);
        mobileNumberInput = content.findViewById(R.id.update_order_states_mobile_number_input);
        stateInput = content.findViewById(R.id.update_order_states_state_input);
        countryInput = content.findViewById(R.id.update_order_states_country_input);
        dateInput = content.findViewById(R.id.update_order_states_date_input);
        datePickerContainer = content.findViewById(R.id.update_order_states_date_picker_container);
        formContent = content.findViewById(R.id.update_order_states_form_content);
        secondDatePickerContainer = content.findViewById(R.id.update_order_states_second_date_picker_container);
        dateRow = content.findViewById(R.id.update_order_states_date_row);
        verifyButton = content.findViewById(R.id.update_order_states_verify_button);
        getActivityResultRegistry = content.findViewById(R.id.update_order_states_option_list);
        touchListener = new UpdateOrderStatesClosure32(this);
        checkBox.setOnCheckedChangeListener(new UpdateOrderStatesClosure34(this));
        getActivityResultRegistry.setOnItemClickListener(new UpdateOrderStatesClosure43(this));
        stateInput.setOnClickListener(new UpdateOrderStatesClosure16(this));
        countryInput.setOnClickListener(new UpdateOrderStatesClosure17(this));
    }

    static View access$3700(updateOrderStates screen) {
        return screen.datePickerContainer;
    }

    static View access$3800(updateOrderStates screen) {
        return screen.formContent;
    }

    static View access$3900(updateOrderStates screen) {
        return screen.secondDatePickerContainer;
    }

    static EditText access$4000(updateOrderStates screen) {
        return screen.dateInput;
    }

    static RelativeLayout access$4100(updateOrderStates screen) {
        return screen.dateRow;
    }

    static EditText access$5700(updateOrderStates screen) {
        return screen.mobileNumberInput;
    }

    static EditText access$5800(updateOrderStates screen) {
        return screen.stateInput;
    }

    static EditText access$5900(updateOrderStates screen) {
        return screen.countryInput;
    }

    static View access$6300(updateOrderStates screen) {
        return screen.verifyButton;
    }

    static List<String> access$7100(updateOrderStates screen) {
        return screen.countries;
    }

    static List<String> access$8700(updateOrderStates screen) {
        return screen.states;
    }

    // The screen's private steps: their bodies are not in the first commit.
    static void access$3400(updateOrderStates screen) {
        throw missing("access$3400");
    }

    static void access$3500(updateOrderStates screen) {
        throw missing("access$3500");
    }

    static void access$3600(updateOrderStates screen) {
        throw missing("access$3600");
    }

    static void access$7800(updateOrderStates screen) {
        throw missing("access$7800");
    }

    void valueOf() {
        throw missing("valueOf");
    }

    static void access$8900(updateOrderStates screen) {
        throw missing("access$8900");
    }

    // Fallback of the obfuscated dispatch switch: no member for these selectors is in the first commit.
    static Object invokeReflective(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("updateOrderStates.invokeReflective: no member for selector " + selectorA
                + ", " + selectorB + ", " + selectorC);
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("updateOrderStates." + member + ": its body is not in the first commit");
    }
}
