package o;

/**
 * Renamed Compose {@code Constraints} as a boxed value: the packed constraints that {@link ConstraintsFactory} makes.
 */
public final class PackedConstraints {
    private final long packedValue;

    public PackedConstraints(long packedValue) {
        this.packedValue = packedValue;
    }

    public long packedValue() {
        return packedValue;
    }
}
