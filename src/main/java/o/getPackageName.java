package o;

import java.util.List;

/** Renamed Glide {@code GlideException}: a failed load, with the failures of each fetcher it tried as suppressed causes. */
public final class getPackageName extends Exception {
    public getPackageName(String message, List<Throwable> causes) {
        super(message);
        for (Throwable cause : causes) {
            addSuppressed(cause);
        }
    }
}
