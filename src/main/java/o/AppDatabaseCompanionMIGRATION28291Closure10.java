/*
 * Callback that hands the result of a request back to the enclosing activity. A failure calls
 * values() on the object that access$4300 returns and ignores the error code. A success calls
 * access$4600 and ignores the returned Bundle.
 */
package o;

import android.os.Bundle;

class AppDatabaseCompanionMIGRATION28291Closure10 implements getAccountInformationWithCardAuth.ResultCallback {
   final AppDatabaseCompanionMIGRATION_28_291 outer;

   AppDatabaseCompanionMIGRATION28291Closure10(AppDatabaseCompanionMIGRATION_28_291 activity) {
      this.outer = activity;
   }

   @Override
   public void onFailure(int errorCode) {
      AppDatabaseCompanionMIGRATION_28_291.access$4300(this.outer).values();
   }

   @Override
   public void onSuccess(Bundle bundle) {
      AppDatabaseCompanionMIGRATION_28_291.access$4600(this.outer);
   }
}
