/*
 * Listener that calls the activity's access$4600 when it is told of a deleted account, ignoring
 * the account object it receives.
 */
package o;

class AppDatabaseCompanionMIGRATION28291Closure8 implements getAccountInformationWithCardAuth.AccountDeletedListener {
   final AppDatabaseCompanionMIGRATION_28_291 outer;

   AppDatabaseCompanionMIGRATION28291Closure8(AppDatabaseCompanionMIGRATION_28_291 activity) {
      this.outer = activity;
   }

   @Override
   public void onAccountDeleted(deleteAccount account) {
      AppDatabaseCompanionMIGRATION_28_291.access$4600(this.outer);
   }
}
