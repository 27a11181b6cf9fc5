package o;

import java.io.IOException;
import okio.AsyncTimeout;

/**
 * A timeout that a watchdog thread fires; hands on to Okio's AsyncTimeout. invoke makes the
 * exception thrown on timeout and values runs when the timeout fires.
 */
public abstract class toHours extends AsyncTimeout {
    protected abstract IOException invoke(IOException cause);

    protected abstract void values();

    @Override
    protected IOException newTimeoutException(IOException cause) {
        return invoke(cause);
    }

    @Override
    protected void timedOut() {
        values();
    }
}
