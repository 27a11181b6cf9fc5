package o;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.jalvivio.client.android.app.malones.R;

import rewards.BaseActivity;

/**
 * A screen with two options in rows, of which one is checked. The first commit holds only its
 * handlers (the option click listener); its own body is not there, so its private steps and
 * dispatch refuse with an exception that names them.
 */
public class OptionPickerScreen extends BaseActivity {
    RadioButton firstOption;
    RadioButton secondOption;
    RelativeLayout firstRow;
    RelativeLayout secondRow;
    /** Whether the screen offers only the first option. */
    boolean singleOption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_option_picker, frameLayout, false), 0);
        firstRow = findViewById(R.id.option_one_row);
        secondRow = findViewById(R.id.option_two_row);
        firstOption = findViewById(R.id.option_one_button);
        secondOption = findViewById(R.id.option_two_button);
    }

    public static Object dispatch(Object[] args, int first, int second, int noise) {
        throw new UnsupportedOperationException("OptionPickerScreen.dispatch selector " + first + ", " + second
                + ": its members are not in the first commit");
    }

    static void access$3600(OptionPickerScreen screen) {
        throw new UnsupportedOperationException("OptionPickerScreen.access$3600: its body is not in the first commit");
    }

    static RadioButton access$4300(OptionPickerScreen screen) {
        return screen.firstOption;
    }

    static RadioButton access$4400(OptionPickerScreen screen) {
        return screen.secondOption;
    }

    static RelativeLayout access$4500(OptionPickerScreen screen) {
        return screen.firstRow;
    }

    static RelativeLayout access$4600(OptionPickerScreen screen) {
        return screen.secondRow;
    }

    static boolean access$5500(OptionPickerScreen screen) {
        return screen.singleOption;
    }
}
