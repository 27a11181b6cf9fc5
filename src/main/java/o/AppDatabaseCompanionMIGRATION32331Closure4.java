/*
 * DatePickerDialog subclass for the other activity. It forwards its context, theme, listener and
 * initial date to the platform dialog, stores the activity, and its onCreate only calls super.
 */
package o;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;

class AppDatabaseCompanionMIGRATION32331Closure4 extends DatePickerDialog {
   final AppDatabaseCompanionMIGRATION_32_331 outer;

   AppDatabaseCompanionMIGRATION32331Closure4(AppDatabaseCompanionMIGRATION_32_331 activity, Context context, int theme, DatePickerDialog.OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
      super(context, theme, listener, year, monthOfYear, dayOfMonth);
      this.outer = activity;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }
}
