package o;

/**
 * Renamed Compose {@code TextUnitKt.pack}: a text unit is its unit type with the value's float bits
 * in the low 32.
 */
public final class UnitFactory {
    private UnitFactory() {
    }

    public static long invokeSuspend(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
