package o;

/**
 * Renamed {@code ImmutableSet} of kotlinx.collections.immutable: marks a set that is never changed (the
 * set members come from the class that implements it).
 */
public interface OverwritingInputMerger<E> {
}
