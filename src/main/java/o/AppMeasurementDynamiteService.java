package o;

import android.content.Context;

/**
 * What {@link getCurrentScreenClass} looks a resource id's name up through: its context.
 */
public interface AppMeasurementDynamiteService {
    Context getContext();
}
