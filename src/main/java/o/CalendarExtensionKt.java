package o;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.jalvivio.client.android.app.malones.R;

import java.io.Serializable;
import java.util.Calendar;

import rewards.BaseActivity;

/**
 * A card entry screen: number fields, the CVV with its show/hide icon, its fragment, the card it
 * hands to the next screen, and the month-and-year picker that card forms open. The first commit
 * holds only its handlers (the {@code CalendarExtensionClosure} classes); its own body is not
 * there.
 */
public class CalendarExtensionKt extends BaseActivity {
    static EditText secondView, thirdView, fourthView, fifthView, sixthView, cvvField;

    ImageView cvvIcon;
    String eyeState = "eyeclosed";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_calendar_extension, frameLayout, false);
        frameLayout.addView(content, 0);
        secondView = content.findViewById(R.id.calendar_extension_second_view);
        thirdView = content.findViewById(R.id.calendar_extension_third_view);
        fourthView = content.findViewById(R.id.calendar_extension_fourth_view);
        fifthView = content.findViewById(R.id.calendar_extension_fifth_view);
        sixthView = content.findViewById(R.id.calendar_extension_sixth_view);
        cvvField = content.findViewById(R.id.calendar_extension_cvv_field);
        cvvIcon = content.findViewById(R.id.calendar_extension_cvv_icon);
        cvvIcon.setTag(eyeState);
    }

    /** The card that the screen hands on to the payment screen. */
    public static class invokeSuspend implements Serializable {
        private static final long serialVersionUID = 1L;
    }

    /** The screen's fragment: it keeps the card that a delete request sends. */
    public static class ExtensionFragment extends Fragment {
        Object deleteObj;
    }

    /** Picks a month and year; the day of the month is not asked for. */
    public static class MonthYearPickerDialog extends DialogFragment {
        private DatePickerDialog.OnDateSetListener listener;

        public void setOnDateSetListener(DatePickerDialog.OnDateSetListener listener) {
            this.listener = listener;
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Calendar today = Calendar.getInstance();
            return new DatePickerDialog(requireContext(), listener, today.get(Calendar.YEAR), today.get(Calendar.MONTH), 1);
        }
    }
}
