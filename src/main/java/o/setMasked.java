/*
 * Executor that runs each Runnable by posting it to a CommonError handler built on the given
 * Looper, so tasks run on that looper's thread in posting order.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class setMasked implements Executor {
    private final Handler handler;

    public setMasked(Looper looper) {
        this.handler = new CommonError(looper);
    }

    @Override
    public final void execute(Runnable command) {
        this.handler.post(command);
    }
}
