package o;

import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Confirm handler for the date picker that closes the picker and writes the date into the field.
 */
class UpdateOrderStatesClosure22 implements View.OnClickListener {
    final updateOrderStates this$0;
    
    UpdateOrderStatesClosure22(final updateOrderStates this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        updateOrderStates.access$3500(this.this$0);
        // 8 is GONE and 1 is IMPORTANT_FOR_ACCESSIBILITY_YES.
        updateOrderStates.access$3700(this.this$0).setVisibility(View.GONE);
        updateOrderStates.access$3800(this.this$0).setImportantForAccessibility(1);
        // The picker is looked up again for each of day, month and year.
        final int dayOfMonth = ((DatePicker)updateOrderStates.invokeReflective(new Object[] { this.this$0 }, -2003743528, 2003743541, (int)System.currentTimeMillis())).getDayOfMonth();
        final int month = ((DatePicker)updateOrderStates.invokeReflective(new Object[] { this.this$0 }, -2003743528, 2003743541, (int)System.currentTimeMillis())).getMonth();
        final int year = ((DatePicker)updateOrderStates.invokeReflective(new Object[] { this.this$0 }, -2003743528, 2003743541, (int)System.currentTimeMillis())).getYear();
        final Calendar calendar = Calendar.getInstance(doOnTerminate.values().invoke());
        // Fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR; the month is zero-based in both
        // APIs.
        calendar.set(5, dayOfMonth);
        calendar.set(2, month);
        calendar.set(1, year);
        // A month index of 2 comes out as "03".
        final String format = new SimpleDateFormat("MM-dd-yyyy", doOnTerminate.values().invoke()).format(calendar.getTime());
        ((EditText)updateOrderStates.invokeReflective(new Object[] { this.this$0 }, -1063689897, 1063689908, (int)System.currentTimeMillis())).setText("" + format);
    }
}
