package o;

/**
 * Renamed Compose {@code FontSynthesis}: which of weight (1) and style (2) may be synthesized.
 */
public final class asBinder {
    public static final Values values = new Values();

    private final int value;

    private asBinder(int value) {
        this.value = value;
    }

    /** The boxed synthesis. */
    public static asBinder invoke(int value) {
        return new asBinder(value);
    }

    public static final class Values {
        /** None. */
        public int values() {
            return 0;
        }

        /** All. */
        public int invoke() {
            return 0xFFFF;
        }

        /** Style only. */
        public int create() {
            return 2;
        }

        /** Weight only. */
        public int valueOf() {
            return 1;
        }
    }
}
