/*
 * CancellationException whose message reports the timeout; for example, 500 gives "Timed out
 * waiting for 500 ms".
 */
package o;

import java.util.concurrent.CancellationException;

public final class addBody extends CancellationException {
    public static final int $stable = 0;

    public addBody(long timeout) {
        super("Timed out waiting for " + timeout + " ms");
    }
}
