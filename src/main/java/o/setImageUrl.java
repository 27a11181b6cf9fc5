package o;

import app.LayoutCoords;

/**
 * Renamed Compose {@code LayoutCoordinates.positionInRoot}: where a laid-out element's origin sits in the root.
 */
public final class setImageUrl {
    private setImageUrl() {
    }

    /** The element's origin as a packed offset in root coordinates. */
    public static long invoke(LayoutCoords coordinates) {
        return coordinates.toRoot(setShouldRetryConnectionErrors.create.valueOf());
    }
}
