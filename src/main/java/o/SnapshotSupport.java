package o;

import java.util.concurrent.atomic.AtomicReference;

import app.SnapshotBase;
import app.UnaryFunction;
import app.UnitValue;

/**
 * Renamed Compose {@code SnapshotKt} as {@link DelegatingSession} uses it: the global snapshot, merged
 * read observers, and a transparent snapshot over another.
 */
final class SnapshotSupport {
    private SnapshotSupport() {
    }

    /** The global snapshot: the Compose runtime that keeps it is not in this build. */
    static AtomicReference<SnapshotBase> currentGlobal() {
        throw new UnsupportedOperationException("the global snapshot: the Compose runtime is not in this build");
    }

    /** Both observers, the first one first; either alone when the other is null (deferred plays no part here). */
    static UnaryFunction<Object, UnitValue> mergeObservers(UnaryFunction<Object, UnitValue> first, UnaryFunction<Object, UnitValue> second, boolean deferred) {
        if (first == null || first == second) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return state -> {
            first.invoke(state);
            second.invoke(state);
            return UnitValue.INSTANCE;
        };
    }

    /** Kotlin's call with defaults: bit 4 of the mask gives deferred its default (false). */
    static UnaryFunction<Object, UnitValue> mergeObserversDefault(UnaryFunction<Object, UnitValue> first, UnaryFunction<Object, UnitValue> second, boolean deferred, int mask, Object marker) {
        return mergeObservers(first, second, (mask & 4) == 0 && deferred);
    }

    /** A transparent snapshot over the given one that adds the read observer, and owns it when asked to. */
    static SnapshotBase withReadObserver(SnapshotBase snapshot, UnaryFunction<Object, UnitValue> readObserver, boolean owns) {
        return new DelegatingSession(snapshot, readObserver, false, owns);
    }
}
