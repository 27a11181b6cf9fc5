/*
 * Click listener that opens the logd screen from the enclosing activity with an explicit Intent
 * that carries no extras.
 */
package o;

import android.content.Intent;
import android.view.View;

class AppDatabaseCompanionMIGRATION28291Closure14 implements View.OnClickListener {
   final AppDatabaseCompanionMIGRATION_28_291 outer;

   AppDatabaseCompanionMIGRATION28291Closure14(AppDatabaseCompanionMIGRATION_28_291 activity) {
      this.outer = activity;
   }

   @Override
   public void onClick(View view) {
      this.outer.startActivity(new Intent(this.outer, logd.class));
   }
}
