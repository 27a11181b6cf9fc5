/*
 * Reads the Application stored under the default application key of a KeyedExtras and returns it,
 * throwing IllegalArgumentException when no value is present.
 */
package app;

import android.app.Application;

public final class ApplicationExtras {
   public static final Application getApplication(KeyedExtras extras) {
      Checks.checkNotNullParameter(extras, "");
      Object value = extras.get(ExtraKeys.Defaults.APPLICATION);
      if (value != null) {
         return (Application)value;
      } else {
         String message = "Required value was null.".toString();
         throw new IllegalArgumentException(message);
      }
   }
}
