/*
 * Builds fine-level log lines and formats nanosecond durations. log delegates to logInternal,
 * which takes its Logger from LoggerProvider.INSTANCE and writes the context name, propsName
 * padded to 22 characters, a colon and the subject name. formatDuration rounds to the nearest
 * microsecond, millisecond or second.
 */
package o;

import java.util.Arrays;
import java.util.logging.Logger;

public final class LogHelper {
    public static final void log(
            LogSubject verbose,
            LogContext context,
            String propsName
    ) {
        logInternal(verbose, context, propsName);
    }

    private static final void logInternal(
            LogSubject verbose,
            LogContext context,
            String propsName
    ) {
        Logger logger = LoggerProvider.INSTANCE.getLogger();
        // Message: left aligned, padded to 22 chars
        String msg = context.getName();
        // propsName "load" becomes "load" plus 18 spaces, so the colons line up for names up to 22
        // characters.
        msg += " " + String.format("%-22s", Arrays.copyOf(new Object[]{propsName}, 1)) + ": " + verbose.getName();
        logger.fine(msg);
    }

    public static final String formatDuration(long t) {
        // Formats t (in nanoseconds), right aligned to at least 6 characters.
        String formatted;
        // Thresholds sit at 999.5 units so that 999,600 ns gives "1 ms" rather than "1000 µs".
        // Negative values subtract half a unit to round away from zero, for example -1,500 gives
        // (-2,000)/1,000 = -2 µs, and 0 gives -500/1,000 = 0 µs.
        if (t <= -999500000) {
            formatted = ((t - 500000000) / 1000000000) + " s ";
        } else if (t <= -999500) {
            formatted = ((t - 500000) / 1000000) + " ms";
        } else if (t <= 0) {
            formatted = ((t - 500) / 1000) + " \u00b5s";
        } else if (t < 999500) {
            formatted = ((t + 500) / 1000) + " \u00b5s";
        } else if (t < 999500000) {
            formatted = ((t + 500000) / 1000000) + " ms";
        } else {
            formatted = ((t + 500000000) / 1000000000) + " s ";
        }
        // Pads to six characters on the left and never truncates; seconds carry a trailing space,
        // so every unit is two characters wide.
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }
}
