package o;

/**
 * Immutable holder for three values taken from an array.
 */
public final class PickupConfig {
    private final getAskToAskImageUrl first;
    private final getAskToAskImageUrl second;
    private final getAskToAskImageUrl third;

    /**
     * The array must have at least three elements, or an ArrayIndexOutOfBoundsException is thrown;
     * any extra elements are ignored and nulls are stored as they are.
     */
    public PickupConfig(getAskToAskImageUrl[] first) {
        this.first = first[0];
        this.second = first[1];
        this.third = first[2];
    }

    public getAskToAskImageUrl first() {
        return this.first;
    }

    public getAskToAskImageUrl second() {
        return this.second;
    }

    public getAskToAskImageUrl third() {
        return this.third;
    }
}
