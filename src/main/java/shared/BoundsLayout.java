package shared;

/** Renamed Compose {@code LayoutCoordinates}: the bounds of the focused layout. */
public interface BoundsLayout {
}
