/*
 * Receives the month and year chosen in the picker, stores both on the Averager reached through
 * the owning click listener, and shows them in Averager.monthYearText.
 */
package o;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

class AveragerDateSetListener implements DatePickerDialog.OnDateSetListener {
    private static int callCount = 0;
    private static int callCountMod = 1;
    private static char firstKeyChar = 15275;
    private static char secondKeyChar = 21834;
    private static char thirdKeyChar = 37459;
    private static char fourthKeyChar = 30969;
    final AveragerClosure9 owner;

    AveragerDateSetListener(AveragerClosure9 owner) {
        this.owner = owner;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int unusedRemainder = 2 % 2;
        View.MeasureSpec.makeMeasureSpec(0, 0);
        this.owner.averager.selectedMonth = month;
        this.owner.averager.selectedYear = year;
        // %02d zero-pads the month to two digits, so month 3 shows as 03, followed by a slash and
        // the full year.
        Averager.monthYearText.setText(String.format("%02d", new Object[]{Integer.valueOf(month)}) + "/" + year);
        int next = callCount + 123;
        callCountMod = next % 128;
        int parity = next % 2;
    }
}
