package o;

/**
 * Renamed Compose {@code Arrangement}: how lines that do not fill the viewport are spread along it.
 */
public final class LineArrangement {
    private LineArrangement() {
    }

    /** Renamed {@code Arrangement.Vertical}: fills the offsets of the sizes within the total size. */
    public interface Vertical {
        void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
    }

    /** Renamed {@code Arrangement.Horizontal}: the same, for a layout direction. */
    public interface Horizontal {
        void arrange(Density density, int totalSize, int[] sizes, ProviderResult layoutDirection, int[] outPositions);
    }
}
