package o;

/** What an offset is applied to (NonNullOffsetAction checks only that it is there). */
public interface OffsetTarget {
}
