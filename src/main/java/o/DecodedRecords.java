package o;

/**
 * Renamed Compose {@code FontWeight}: a font's weight, 1 to 1000.
 */
public final class DecodedRecords {
    private final int weight;

    public DecodedRecords(int weight) {
        this.weight = weight;
    }

    public int read() {
        return weight;
    }
}
