package o;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class LocationUpdateListener implements LocationListener {
  final UrlExtensionKt activity;
  
  LocationUpdateListener(UrlExtensionKt activity) {
    this.activity = activity;
  }
  
  @Override
  public void onLocationChanged(Location location) {
    try {
      UrlExtensionKt owner = this.activity;
      try {
        // The activity is passed as the Context parameter of the static handler.
        Object[] args = { owner, location };
        // The target method is resolved reflectively once and then cached.
        Object method = ReflectionCache.methodCache.get(-1607766570);
        if (method == null) {
          char keyChar = (char) (TextUtils.indexOf("", "", 0) + 6255);
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          method = ((Class) ReflectionCache.resolveClass(keyChar,
              2109 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
              (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
              .getMethod("bCr_", android.content.Context.class, Location.class);
          ReflectionCache.methodCache.put(-1607766570, method);
        }
        ((Method) method).invoke(null, args);
        return;
      } catch (Throwable e) {
        // Rethrow the exception raised by the reflected call itself.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable throwable) {
      // Rethrows checked exceptions from a listener method that cannot declare them.
      throw sneakyThrow(throwable);
    }
  }
  
  @Override
  public void onProviderDisabled(String provider) {}
  
  @Override
  public void onProviderEnabled(String provider) {}
  
  @Override
  public void onStatusChanged(String provider, int status, Bundle extras) {}
  
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
