package o;

import android.content.Context;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Saves whether the GPS location service is on, under "location_service", where the location
 * settings read it back; the preference store is reached through the hidden-class loader, as the
 * screen itself reaches it.
 */
final class GpsStateTask {
    private final Context context;
    private final boolean enabled;

    GpsStateTask(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    void invokeSuspend() {
        try {
            Method method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
                    .getMethod("values", Context.class, String.class, String.class);
            method.invoke(null, context, "location_service", String.valueOf(enabled));
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
