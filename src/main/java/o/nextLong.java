package o;

import java.util.List;

/**
 * Renamed AndroidX Window {@code WindowLayoutInfo}: the display features (folds, hinges) of a window.
 */
public final class nextLong {
    private final List<?> displayFeatures;

    public nextLong(List<?> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public List<?> getDisplayFeatures() {
        return displayFeatures;
    }
}
