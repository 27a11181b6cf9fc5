package o;

/**
 * Renamed Compose {@code FontWeight}: a font's weight, 1 to 1000.
 */
public final class DecodedRecords {
    /** The named weights. */
    public static final valueOf values = new valueOf();
    /** The same named weights, under the name the theme defaults use. */
    public static final valueOf Companion = values;

    private final int weight;

    public DecodedRecords(int weight) {
        this.weight = weight;
    }

    public int read() {
        return weight;
    }

    public int getWeight() {
        return weight;
    }

    /** Compares the weights: below zero when this one is lighter. */
    public int values(DecodedRecords other) {
        return Integer.compare(weight, other.weight);
    }

    public static final class valueOf {
        /** The weight that a typeface draws bold from, 600. */
        public DecodedRecords IconCompatParcelizer() {
            return new DecodedRecords(600);
        }

        public DecodedRecords normal() {
            return new DecodedRecords(400);
        }

        public DecodedRecords medium() {
            return new DecodedRecords(500);
        }

        public DecodedRecords bold() {
            return new DecodedRecords(700);
        }
    }
}
