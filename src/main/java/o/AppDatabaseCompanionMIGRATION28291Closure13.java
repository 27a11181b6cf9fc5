/*
 * Touch handler for the activity's input field, which reacts only when the finger lifts. It stops
 * the field from taking focus and then opens one of two paths. If skipDialog is set it calls
 * access$3600, otherwise it shows the conditional input dialog. In both cases it then calls a
 * static valueOf(View, Context) method, found by reflection, with the field and the activity. That
 * Method is cached under a key shared with the other input-field touch listener, so only the first
 * lookup by either listener builds it.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

import com.jalvivio.client.android.app.malones.R;

class AppDatabaseCompanionMIGRATION28291Closure13 implements View.OnTouchListener {
   final AppDatabaseCompanionMIGRATION_28_291 outer;

   AppDatabaseCompanionMIGRATION28291Closure13(AppDatabaseCompanionMIGRATION_28_291 activity) {
      this.outer = activity;
   }

   @Override
   public boolean onTouch(View v, MotionEvent event) {
      try {
         // Action 1 is MotionEvent.ACTION_UP, so the down and move events of the same gesture pass
         // through without doing anything.
         if(event.getAction() == 1) {
            // Focus is turned off before any dialog opens, so the tap does not also raise the soft
            // keyboard on the field.
            this.outer.inputField.setFocusable(false);
            if(this.outer.skipDialog) {
               AppDatabaseCompanionMIGRATION_28_291.access$3600(this.outer);
            } else {
               this.outer.showDialog(R.id.conditional_input_dialog);
            }

            EditText field = this.outer.inputField;
            AppDatabaseCompanionMIGRATION_28_291 activity = this.outer;
            try {
               Object[] args = {field, activity};
               // The target method is looked up reflectively once and then cached.
               Object method = getResetPasswordToken.methodCache.get(-1972609716);
               // On a cache miss the three arguments for create are computed from platform calls,
               // and create returns the Class on which valueOf is looked up.
               if(method == null) {
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  char c = (char) (6256
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                  int i = 2109 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) getResetPasswordToken.create(c, i,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16))
                        .getMethod("valueOf", View.class, Context.class);
                  getResetPasswordToken.methodCache.put(-1972609716, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Method.invoke wraps any exception from the target in an
               // InvocationTargetException, so the target's own exception is rethrown in its place
               // when there is one.
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // Returning false leaves the event unconsumed, so the view's own touch handling still
         // runs after this listener.
         return false;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The unchecked cast to the type parameter T lets a checked Throwable leave onTouch, which
    * declares no checked exceptions, without being wrapped.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
