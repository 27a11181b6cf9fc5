package o;

/**
 * Renamed Compose {@code Placeable} as CounterBase extends it: a measured element with its offset (a packed
 * {@link OffsetUnpacker}) in its parent.
 */
public abstract class BaseCounter {
    /** The packed offset of the element in its parent. */
    public abstract long getOffset();
}
