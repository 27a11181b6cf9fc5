/*
 * Date-set listener that writes text built by the activity's access$4500 into its dateText view.
 * Only monthOfYear is passed to that call, so the year and day the user picks have no effect on
 * the text shown.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class AppDatabaseCompanionMIGRATION28291Closure3 implements DatePickerDialog.OnDateSetListener {
   final AppDatabaseCompanionMIGRATION_28_291 outer;

   AppDatabaseCompanionMIGRATION28291Closure3(AppDatabaseCompanionMIGRATION_28_291 activity) {
      this.outer = activity;
   }

   @Override
   public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
      String cDate = AppDatabaseCompanionMIGRATION_28_291.access$4500(this.outer, monthOfYear);
      this.outer.dateText.setText(AppDatabaseCompanionMIGRATION_28_291.access$4500(this.outer, monthOfYear));
      String gDate = AppDatabaseCompanionMIGRATION_28_291.access$4500(this.outer, monthOfYear);
   }
}
