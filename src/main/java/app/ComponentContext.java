package app;

import android.content.Context;

/**
 * Renamed Firebase measurement {@code zzif}: what a measurement component reads through its host: the context, the
 * log and the clock.
 */
public interface ComponentContext {
    Context getContext();

    Logger getLogger();

    AppClock getOptedInDateTime();
}
