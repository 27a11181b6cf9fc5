/*
 * Date-set listener that puts text from access$5800 into the view returned by access$5200. Only
 * the chosen monthOfYear is passed in.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class AppDatabaseCompanionMIGRATION32331Closure5 implements DatePickerDialog.OnDateSetListener {
   final AppDatabaseCompanionMIGRATION_32_331 outer;

   AppDatabaseCompanionMIGRATION32331Closure5(AppDatabaseCompanionMIGRATION_32_331 activity) {
      this.outer = activity;
   }

   @Override
   public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
      String date = AppDatabaseCompanionMIGRATION_32_331.access$5800(this.outer, monthOfYear);
      // Both access$5800 calls here take the same month argument.
      AppDatabaseCompanionMIGRATION_32_331.access$5200(this.outer).setText(AppDatabaseCompanionMIGRATION_32_331.access$5800(this.outer, monthOfYear));
   }
}
