package o;

/**
 * Renamed Compose {@code TextUnit} companion: the unspecified text unit, no unit and a NaN value.
 */
public final class UnitDefaults {
    public static final UnitDefaults create = new UnitDefaults();

    private UnitDefaults() {
    }

    public long values() {
        return UnitFactory.invokeSuspend(Float.NaN, UnitType.invokeSuspend.create());
    }
}
