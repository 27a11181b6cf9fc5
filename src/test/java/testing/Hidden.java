package testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.function.ThrowingRunnable;

/**
 * Where a job stops at a hidden class: the protector's loaders refuse with an IllegalStateException whose message
 * names the loader and key ("hidden class not in this build: o.ReflectionCache.loadClass key 6255, ...").
 */
public final class Hidden {
    private Hidden() {
    }

    /** Runs the step, asserts that it stops at the hidden class whose loader and key {@code where} begins with, and gives the stop. */
    public static IllegalStateException assertStopsAt(String where, ThrowingRunnable step) {
        IllegalStateException stop = assertThrows(IllegalStateException.class, step);
        assertEquals(IllegalStateException.class, stop.getClass());
        assertTrue(stop.getMessage(), stop.getMessage().startsWith("hidden class not in this build: " + where));
        return stop;
    }
}
