package o;

import java.util.logging.Logger;

/**
 * The logger that socket timeouts report to.
 */
public final class atOffset {
    private static final Logger LOGGER = Logger.getLogger("okio.Okio");

    private atOffset() {
    }

    public static Logger values() {
        return LOGGER;
    }
}
