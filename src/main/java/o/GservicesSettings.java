/*
 * Provides a process-wide SettingLookup that reads string settings through GservicesReader;
 * getInstance creates it lazily under the class lock. Without the READ_GSERVICES permission the
 * instance has no context and lookup returns null. With the permission, a GservicesObserver is
 * registered on GservicesReader.CONTENT_URI, and reset unregisters it and drops the instance so
 * the next getInstance builds a new one.
 */
package o;

import android.content.Context;
import android.database.ContentObserver;
import android.util.Log;

import javax.annotation.Nullable;

import app.GservicesReader;
import app.Permissions;

final class GservicesSettings implements SettingLookup {
  @Nullable private final Context context;
  @Nullable private final ContentObserver observer;
  private static GservicesSettings instance = null;

  @Nullable
  private final String read(final String name) {
    if (context == null) {
      return null;
    }
    // An IllegalStateException or SecurityException is logged and turned into null, so callers
    // cannot tell a failed read from an absent setting.
    try {
      return CallRunner.run(
          () -> GservicesReader.getString(context.getContentResolver(), name, null));
    } catch (IllegalStateException | SecurityException e) {
      String nameValue = String.valueOf(name);
      Log.e(
          "GservicesLoader",
          nameValue.length() != 0 ? "Unable to read GServices for: ".concat(nameValue) : new String("Unable to read GServices for: "),
          e);
      return null;
    }
  }

  static void reset() {
    synchronized (GservicesSettings.class) {
      // Only an instance built with a context has an observer to unregister.
      if (instance != null && instance.context != null && instance.observer != null) {
        instance.context.getContentResolver().unregisterContentObserver(instance.observer);
      }
      instance = null;
    }
  }

  static GservicesSettings getInstance(Context context) {
    synchronized (GservicesSettings.class) {
      if (instance == null) {
        // A nonzero Permissions.check result selects the instance without a context. The choice is
        // cached, so a permission granted later takes effect only after reset.
        if (Permissions.check(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") != 0)
          instance = new GservicesSettings();
        else instance = new GservicesSettings(context);
      }
      return instance;
    }
  }

  private GservicesSettings() {
    this.context = null;
    this.observer = null;
  }

  private GservicesSettings(Context context) {
    this.context = context;
    this.observer = new GservicesObserver(this, null);
    // The true argument also delivers changes for URIs below CONTENT_URI.
    context.getContentResolver().registerContentObserver(GservicesReader.CONTENT_URI, true, this.observer);
  }

  @Override
  public final Object lookup(String name) {
    return read(name);
  }
}
