/*
 * On click, opens a month and year picker dialog through Averager's support fragment manager, with
 * an AveragerDateSetListener that receives the chosen values.
 */
package o;

import android.view.View;

class AveragerClosure9 implements View.OnClickListener {
    final Averager averager;

    AveragerClosure9(Averager averager) {
        this.averager = averager;
    }

    @Override
    public void onClick(View view) {
        CalendarExtensionKt.MonthYearPickerDialog dialog = new CalendarExtensionKt.MonthYearPickerDialog();
        dialog.setOnDateSetListener(new AveragerDateSetListener(this));
        dialog.show(this.averager.getSupportFragmentManager(), "MonthYearPickerDialog");
    }
}
