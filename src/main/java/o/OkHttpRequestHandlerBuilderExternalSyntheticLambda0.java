package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Renamed Bugsnag {@code DateUtils}: a date as ISO 8601 text in UTC.
 */
public final class OkHttpRequestHandlerBuilderExternalSyntheticLambda0 {
    private OkHttpRequestHandlerBuilderExternalSyntheticLambda0() {
    }

    /** Renamed {@code toIso8601}. */
    public static String create(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }
}
