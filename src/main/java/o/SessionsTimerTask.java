/*
 * Timer job that blocks its thread while SessionsCheckBlock decides, through a boolean holder,
 * whether sessions should be sent. When it says yes, one SessionSendBlock is launched on an IO
 * dispatcher scope for each record from the manager's create, and run returns without waiting for
 * them. Any Throwable is rethrown unchanged.
 */
package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.TimerTask;

import rewards.BlockingRunner;
import shared.Refs;

public final class SessionsTimerTask extends TimerTask {
    @Override
    public final void run() {
        try {
            PXSessionsManager pXSessionsManager = PXSessionsManager.values;
            Refs.BoolHolder result = new Refs.BoolHolder();
            // runBlocking returns only after the check block finishes, so result.element is
            // settled by the time it is read below.
            BlockingRunner.runBlocking(null, new SessionsCheckBlock(result, null), 1, null);
            if (result.element) {
                for (SessionRecord session : pXSessionsManager.create()) {
                    CoroutineRunner.launch(ScopeFactory.create(DispatcherSource.io()), null, null, new SessionSendBlock(session, null), 3, null);
                }
            }
        } catch (Throwable t) {
            // sneakyThrow itself throws, so this outer throw never runs; it only lets the catch
            // block end in a throw.
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast lets a checked exception leave run, whose signature declares none,
     * without wrapping it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
