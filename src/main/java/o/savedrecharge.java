package o;

/**
 * Renamed Play services API connection of the API manager, as a connection step reports to it.
 * Its handling of a failed connection is not in the first commit and refuses by name.
 */
public class savedrecharge {
    void values(deleteAccount result, Exception cause) {
        throw new UnsupportedOperationException("savedrecharge.values: not in the first commit");
    }
}
