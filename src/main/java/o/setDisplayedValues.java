package o;

/** The reflected form of a {@link setChildIndicatorBoundsRelative} reference. */
public interface setDisplayedValues {
}
