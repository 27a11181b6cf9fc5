package o;

/**
 * Renamed kotlinx.coroutines {@code AtomicKt}: the marker of a ConsensusCell that has not decided yet.
 */
public final class Decisions {
    public static final Object UNDECIDED = new Object() {
        @Override
        public String toString() {
            return "NO_DECISION";
        }
    };

    private Decisions() {
    }
}
