package app;

import android.os.Bundle;

/**
 * Renamed Firebase measurement {@code zzgj}: the names of events, parameters and user properties, and parameter
 * bundles, as the log shows them.
 */
public interface NameFormatter {
    String formatEventName(String name);

    String formatParamName(String name);

    String formatConditionalEventName(String name);

    String formatParams(Bundle params);
}
