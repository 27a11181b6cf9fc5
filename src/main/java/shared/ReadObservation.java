package shared;

/**
 * Renamed Compose {@code ObserverModifierNodeKt}: runs a block whose reads the node observes. This
 * build has no snapshot system to record the reads, so the block just runs.
 */
public final class ReadObservation {
    private ReadObservation() {
    }

    public static void observeReads(ReadObserverNode node, NoArgFunction<?> block) {
        block.invoke();
    }
}
