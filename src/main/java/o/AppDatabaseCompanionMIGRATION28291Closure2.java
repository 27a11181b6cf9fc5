/*
 * Touch handler for the activity's input field. On finger-up it turns off the field's focus,
 * always shows the input dialog, and then calls a static valueOf(View, Context) method with the
 * field and the activity. The Method is resolved by reflection once and stored in
 * getResetPasswordToken.methodCache. The cache key is the same one the conditional-dialog listener
 * uses, so either listener can fill it for the other.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

import com.jalvivio.client.android.app.malones.R;

class AppDatabaseCompanionMIGRATION28291Closure2 implements View.OnTouchListener {
   final AppDatabaseCompanionMIGRATION_28_291 outer;

   AppDatabaseCompanionMIGRATION28291Closure2(AppDatabaseCompanionMIGRATION_28_291 activity) {
      this.outer = activity;
   }

   @Override
   public boolean onTouch(View v, MotionEvent event) {
      try {
         // Only ACTION_UP (value 1) triggers the work, so one tap opens the dialog once and not on
         // every event.
         if(event.getAction() == 1) {
            this.outer.inputField.setFocusable(false);
            this.outer.showDialog(R.id.input_dialog);
            EditText field = this.outer.inputField;
            AppDatabaseCompanionMIGRATION_28_291 activity = this.outer;
            try {
               Object[] args = {field, activity};
               // The target method is looked up reflectively once and then cached.
               Object method = getResetPasswordToken.methodCache.get(-1972609716);
               // The Class passed to getMethod comes from create, called with three values
               // computed from platform calls; only a cache miss runs this.
               if(method == null) {
                  method = ((Class) getResetPasswordToken.create((char) (6255
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                        2109 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        TextUtils.indexOf("", '0', 0) + 17))
                        .getMethod("valueOf", View.class, Context.class);
                  getResetPasswordToken.methodCache.put(-1972609716, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Unwraps the InvocationTargetException from invoke so the caller sees the target
               // method's own failure.
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // The event is never consumed, so default view handling still runs.
         return false;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Rethrows any Throwable unchanged; erasure makes the cast unchecked, so checked exceptions
    * pass through onTouch.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
