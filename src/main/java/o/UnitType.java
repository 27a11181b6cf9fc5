package o;

/**
 * Renamed Compose {@code TextUnitType}: the unit in the high 32 bits of a text unit.
 */
public final class UnitType {
    public static final Types invokeSuspend = new Types();

    private UnitType() {
    }

    public static boolean invokeSuspend(long type, long other) {
        return type == other;
    }

    public static final class Types {
        /** Unspecified. */
        public long create() {
            return 0L;
        }

        /** Sp. */
        public long invoke() {
            return 0x100000000L;
        }

        /** Em. */
        public long invokeSuspend() {
            return 0x200000000L;
        }
    }
}
