/*
 * Click handler for a submit button on the AppDatabase_Impl1 screen. It first copies trimmed text
 * from several input fields into the activity through its accessors. It then branches on the count
 * from access$2700: several matches, exactly one, or none. A count above one or of zero or less
 * shows a message through a static bCz_(Activity, String, boolean) method, found by reflection and
 * cached. Exactly one match starts a ResetPasswordTask, unless access$3700 shows that one is
 * already running. Reflection failures are unwrapped and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import com.jalvivio.client.android.app.malones.R;

class AppDatabaseImpl1Closure3 implements View.OnClickListener {
   final AppDatabase_Impl1 outer;

   AppDatabaseImpl1Closure3(AppDatabase_Impl1 activity) {
      this.outer = activity;
   }

   @Override
   public void onClick(View view) {
      try {
         // Both values are trimmed before they are stored, so values that are only surrounding
         // whitespace are stored as empty strings.
         AppDatabase_Impl1.access$4200(this.outer, AppDatabase_Impl1.access$3200(this.outer).getText().toString().trim());
         AppDatabase_Impl1.access$4000(this.outer, AppDatabase_Impl1.access$3400(this.outer).getText().toString().trim());
         // Whichever of the two fields is non-empty after trimming is stored through access$4500,
         // and the access$3500 field wins when both have text. For example, "  " in the first
         // field and "x" in the second stores "x". When both are blank, nothing is stored.
         if(AppDatabase_Impl1.access$3500(this.outer).getText().toString().trim().length() > 0) {
            AppDatabase_Impl1.access$4500(this.outer, AppDatabase_Impl1.access$3500(this.outer).getText().toString().trim());
         } else if(AppDatabase_Impl1.access$3600(this.outer).getText().toString().trim().length() > 0) {
            AppDatabase_Impl1.access$4500(this.outer, AppDatabase_Impl1.access$3600(this.outer).getText().toString().trim());
         }

         int count = AppDatabase_Impl1.access$2700(this.outer);
         Throwable error;
         // Counts above one get a combined message made of two string resources joined by a single
         // space.
         if(count > 1) {
            String send = this.outer.getResources().getString(R.string.count_many_start) + " " + this.outer.getResources().getString(R.string.count_many_end);
            try {
               Object[] args = new Object[3];
               // The arguments follow bCz_(Activity, String, boolean), and the flag is always true
               // in all three message calls.
               args[2] = true;
               args[1] = send;
               args[0] = this.outer;
               // The target method is looked up reflectively once and then cached.
               Object method = getResetPasswordToken.methodCache.get(14446880);
               // On a cache miss, create gets three values from platform calls and returns the
               // Class that holds bCz_; the Method is then stored for the other branches.
               if(method == null) {
                  method = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16)
                        + 6255), View.MeasureSpec.getSize(0) + 2109, 16 - View.MeasureSpec.getMode(0)))
                        .getMethod("bCz_", Activity.class, String.class, boolean.class);
                  getResetPasswordToken.methodCache.put(14446880, method);
               }
               ((Method) method).invoke(null, args);
               // Each successful message call returns here, so the rethrow code after the branches
               // runs only when invoke failed.
               return;
            } catch (Throwable e) {
               error = e;
            }
         } else if(count == 1) {
            // A non-null access$3700 value stops a second task from starting while one is held.
            if(AppDatabase_Impl1.access$3700(this.outer) == null) {
               Object[] args = new Object[1];
               args[0] = this.outer;
               // The input string comes from the static dispatch call, with the activity as its
               // only argument.
               String input = (String) AppDatabase_Impl1.dispatch(args, -1943841405, 1943841407,
                     (int) System.currentTimeMillis());
               // The task is built from the dispatched input, two stored values and the trimmed
               // text of the access$3300 field. It is started at once, and the result of execute
               // is handed to the activity through access$3800.
               AppDatabase_Impl1.access$3800(this.outer, this.outer.new ResetPasswordTask(input, AppDatabase_Impl1.access$3900(this.outer), AppDatabase_Impl1.access$4400(this.outer), AppDatabase_Impl1.access$3300(this.outer).getText().toString().trim()).execute(new Void[0]));
            }
            // The single-match path returns without running the error handling, because it made no
            // reflective call that could set error.
            return;
         } else {
            String reqSend;
            // A count of zero or less shows either a single none-message or one joined from two
            // parts, chosen by the single_none_message boolean resource.
            if(this.outer.getResources().getBoolean(R.bool.single_none_message)) {
               reqSend = this.outer.getResources().getString(R.string.count_none);
               try {
                  Object[] args = new Object[3];
                  args[2] = true;
                  args[1] = reqSend;
                  args[0] = this.outer;
                  Object method = getResetPasswordToken.methodCache.get(14446880);
                  if(method == null) {
                     // A different set of platform calls feeds create here, but the same cache key
                     // means this runs only if no earlier branch has filled the cache.
                     char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 6256);
                     long uptimeMillis = SystemClock.uptimeMillis();
                     method = ((Class) getResetPasswordToken.create(c,
                           (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2108, 16 - Color.blue(0)))
                           .getMethod("bCz_", Activity.class, String.class, boolean.class);
                     getResetPasswordToken.methodCache.put(14446880, method);
                  }
                  ((Method) method).invoke(null, args);
                  return;
               } catch (Throwable e) {
                  error = e;
               }
            } else {
               // Like the many-match message, this one joins two string resources with a single
               // space.
               reqSend = this.outer.getResources().getString(R.string.count_none_start) + " " + this.outer.getResources().getString(R.string.count_none_end);
               try {
                  Object[] args = new Object[3];
                  args[2] = true;
                  args[1] = reqSend;
                  args[0] = this.outer;
                  Object method = getResetPasswordToken.methodCache.get(14446880);
                  if(method == null) {
                     method = ((Class) getResetPasswordToken.create((char) (TextUtils.getOffsetBefore("", 0) + 6255),
                           TextUtils.lastIndexOf("", '0', 0) + 2110, View.combineMeasuredStates(0, 0) + 16))
                           .getMethod("bCz_", Activity.class, String.class, boolean.class);
                     getResetPasswordToken.methodCache.put(14446880, method);
                  }
                  ((Method) method).invoke(null, args);
                  return;
               } catch (Throwable e) {
                  error = e;
               }
            }
         }
         // Reached only with error set by one of the three catch blocks. It rethrows the target's
         // own cause when invoke wrapped one.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The generic cast is unchecked, so any Throwable, checked ones included, passes out of onClick
    * unchanged.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
