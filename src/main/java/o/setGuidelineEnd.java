package o;

/** Renamed Compose {@code RowScope}: the receiver of a row's content. */
public interface setGuidelineEnd {
    /**
     * {@code weight} with its default mask: the modifier followed by an element that gives the cell
     * this share of the row's width; bit 2 leaves fill at true.
     */
    static UiModifier valueOf(setGuidelineEnd scope, UiModifier modifier, float weight, boolean fill, int defaults, Object marker) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.andThen(new Weight(weight, (defaults & 2) != 0 || fill));
    }

    /** The element that weights a row's cell. */
    final class Weight implements UiModifier {
        final float weight;
        final boolean fill;

        Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }
}
