package testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * Waits for work that a job hands to its clients' own threads (network dispatchers, IO coroutines) and that answers on
 * the main looper: the main looper is idled between looks. Only a failing test reaches the deadline, so it is long
 * enough for a loaded machine.
 */
public final class Await {
    private static final long DEADLINE_SECONDS = 30;

    private Await() {
    }

    /** The answer put into {@code result}, once there is one. */
    public static <T> T result(AtomicReference<T> result) throws InterruptedException {
        until("an answer", () -> result.get() != null);
        return result.get();
    }

    /** Returns once {@code done} holds; fails naming {@code what} if it does not by the deadline. */
    public static void until(String what, BooleanSupplier done) throws InterruptedException {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(DEADLINE_SECONDS);
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("no " + what + " within " + DEADLINE_SECONDS + " s", System.nanoTime() < deadline);
            Thread.sleep(10);
        }
    }
}
