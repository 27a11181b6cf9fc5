/*
 * Selection handler for an AdapterView in the activity. Each selection calls a static
 * create(Activity, int) method, found by reflection, with the activity and the stored_value id to
 * read a value. If that value is non-empty, it calls the same method again and casts this result
 * to String. When the load_on_select boolean resource is true, it starts the activity's SelectTask
 * with that string. Both calls share one methodCache key, so after the first lookup the cached
 * Method serves both calls.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;

import com.jalvivio.client.android.app.malones.R;

class AppDatabaseCompanionMIGRATION28291Closure6 implements AdapterView.OnItemSelectedListener {
   final AppDatabaseCompanionMIGRATION_28_291 outer;

   AppDatabaseCompanionMIGRATION28291Closure6(AppDatabaseCompanionMIGRATION_28_291 activity) {
      this.outer = activity;
   }

   @Override
   public void onItemSelected(AdapterView<?> parent, View arg1, int pos, long id) {
      try {
         // An empty Void array is reused as the parameter list for SelectTask.execute.
         Void[] params = new Void[0];
         AppDatabaseCompanionMIGRATION_28_291 activity = this.outer;
         int storedValueId = R.id.stored_value;
         Throwable error;
         // Any failure from either reflective call breaks out of this labeled block with error
         // set. The code after the block then unwraps and rethrows it, while the normal path
         // returns inside the block.
         lookup: {
            CharSequence d;
            try {
               Object[] args = new Object[2];
               // The array is filled to match the parameter order create(Activity, int): the
               // activity goes in slot 0 and the resource id in slot 1.
               args[1] = storedValueId;
               args[0] = activity;
               // The target method is looked up reflectively once and then cached.
               Object method = getResetPasswordToken.methodCache.get(833642845);
               // On a cache miss, create receives three values computed from platform calls and
               // returns the Class that declares create(Activity, int).
               if(method == null) {
                  char c = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 6255);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  float length = PointF.length(0.0F, 0.0F);
                  method = ((Class) getResetPasswordToken.create(c,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2108,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                        .getMethod("create", Activity.class, int.class);
                  getResetPasswordToken.methodCache.put(833642845, method);
               }
               // The first result is read only as a CharSequence, to test it for emptiness.
               d = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break lookup;
            }
            // TextUtils.isEmpty treats null and zero-length alike, so in either case nothing more
            // happens for this selection.
            if(!TextUtils.isEmpty(d)) {
               AppDatabaseCompanionMIGRATION_28_291 selectActivity = this.outer;
               int selectValueId = R.id.stored_value;
               String c;
               try {
                  Object[] args = new Object[2];
                  args[1] = selectValueId;
                  args[0] = selectActivity;
                  // This is the same cache key as the first lookup, so this branch normally finds
                  // the Method cached and skips the lookup.
                  Object method = getResetPasswordToken.methodCache.get(833642845);
                  if(method == null) {
                     float minVolume = AudioTrack.getMinVolume();
                     char ch = (char) (6255 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                     int offset = 2109 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     method = ((Class) getResetPasswordToken.create(ch, offset,
                           (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                           .getMethod("create", Activity.class, int.class);
                     getResetPasswordToken.methodCache.put(833642845, method);
                  }
                  // The second call's result is cast to String. A non-String return would throw
                  // ClassCastException here, and the catch below would route it to rethrow.
                  c = (String) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break lookup;
               }
               // The resource decides whether a selection loads data at all. When it is false, a
               // valid value is read but no task runs.
               if(this.outer.getResources().getBoolean(R.bool.load_on_select)) {
                  AppDatabaseCompanionMIGRATION_28_291.SelectTask task = this.outer.new SelectTask(c);
                  task.execute(params);
               }
            }
            return;
         }
         // Prefers the target's own exception over the InvocationTargetException that wraps it.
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
    * Clearing the selection does nothing, so the state from the last selection is kept.
    */
   @Override
   public void onNothingSelected(AdapterView<?> arg0) {
   }

   /**
    * Rethrows the Throwable as is. The erased generic cast lets checked exceptions escape
    * onItemSelected.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
