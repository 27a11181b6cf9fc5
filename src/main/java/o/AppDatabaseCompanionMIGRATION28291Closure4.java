/*
 * DatePickerDialog subclass that passes its context, theme, listener and starting year, month and
 * day straight to the platform dialog. It keeps a reference to the enclosing activity, and its
 * onCreate only calls the superclass.
 */
package o;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;

class AppDatabaseCompanionMIGRATION28291Closure4 extends DatePickerDialog {
   final AppDatabaseCompanionMIGRATION_28_291 outer;

   AppDatabaseCompanionMIGRATION28291Closure4(AppDatabaseCompanionMIGRATION_28_291 activity, Context context, int theme, DatePickerDialog.OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
      super(context, theme, listener, year, monthOfYear, dayOfMonth);
      this.outer = activity;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }
}
