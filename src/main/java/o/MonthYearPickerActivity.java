package o;

import java.io.InputStream;

import rewards.BaseActivity;

/**
 * The month-and-year picker screen: its month and year lists show in pop-ups, the chosen entries
 * highlighted. The first commit holds only its list adapter and item listener; its own body is not
 * there, so its dispatched steps refuse with an exception that names them.
 */
public class MonthYearPickerActivity extends BaseActivity {
    int selectedMonthIndex = -1;
    int selectedYearIndex = -1;
    boolean monthCleared;
    boolean yearCleared;
    InputStream fontStream;

    // Fallback of the obfuscated dispatch switch: no member for these selectors is in the first commit.
    static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("MonthYearPickerActivity.dispatch: no member for selector "
                + (selectorA + selectorB) + " (" + args.length + " arguments)");
    }
}
