package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.function.Consumer;

/**
 * Stand-in for the location library that the pickup SDK asks for the device's location (renamed
 * to o.Locator). The device's positioning is not rebuilt: a request answers with the newest
 * location that the platform's LocationManager last knows from any provider, cancels when it knows
 * none, and reports the exception when it may not ask. The request runs once its three callbacks
 * are set, the error handler last.
 */
public final class Locator {
    private final Context context;

    private Locator(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Locator of(Context context) {
        return new Locator(context);
    }

    public Request builder() {
        return new Request();
    }

    public final class Request {
        private Consumer<LocationResult> success;
        private Runnable cancel;

        public Request onSuccess(Consumer<LocationResult> callback) {
            success = callback;
            return this;
        }

        public Request onCancel(Runnable callback) {
            cancel = callback;
            return this;
        }

        public Request onError(ExceptionHandler handler) {
            try {
                LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                Location newest = null;
                for (String provider : manager.getProviders(true)) {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                        newest = location;
                    }
                }
                if (newest != null) {
                    success.accept(new LocationResult(newest));
                } else {
                    cancel.run();
                }
            } catch (SecurityException e) {
                handler.accept(e);
            }
            return this;
        }
    }
}
