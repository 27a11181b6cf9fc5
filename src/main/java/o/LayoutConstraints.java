package o;

/**
 * Renamed Compose {@code Constraints} as a subcompose layout's measure policy takes them ({@link SubcomposeLayouts});
 * the first commit reads none of them.
 */
public final class LayoutConstraints {
}
