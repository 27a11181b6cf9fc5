package o;

/**
 * Renamed Compose material {@code ColorsKt}: the light and dark palettes, each colour left out (its bit set in the
 * mask, in parameter order) taking Material's default.
 */
public final class SingleGeneratedAdapterObserver {
    private SingleGeneratedAdapterObserver() {
    }

    public static SavedStateHandleController lightPalette(long primary, long primaryVariant, long secondary, long secondaryVariant,
            long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, int mask, Object marker) {
        long white = ResponseDelivery.Companion.white();
        long black = ResponseDelivery.Companion.black();
        long secondaryColor = pick(mask, 2, secondary, ResponseListener.create(0xFF03DAC6L));
        return new SavedStateHandleController(pick(mask, 0, primary, ResponseListener.create(0xFF6200EEL)),
                pick(mask, 1, primaryVariant, ResponseListener.create(0xFF3700B3L)), secondaryColor,
                pick(mask, 3, secondaryVariant, ResponseListener.create(0xFF018786L)), pick(mask, 4, background, white),
                pick(mask, 5, surface, white), pick(mask, 6, error, ResponseListener.create(0xFFB00020L)),
                pick(mask, 7, onPrimary, white), pick(mask, 8, onSecondary, black), pick(mask, 9, onBackground, black),
                pick(mask, 10, onSurface, black), pick(mask, 11, onError, white), true);
    }

    public static SavedStateHandleController darkPalette(long primary, long primaryVariant, long secondary, long secondaryVariant,
            long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, int mask, Object marker) {
        long white = ResponseDelivery.Companion.white();
        long black = ResponseDelivery.Companion.black();
        long secondaryColor = pick(mask, 2, secondary, ResponseListener.create(0xFF03DAC6L));
        return new SavedStateHandleController(pick(mask, 0, primary, ResponseListener.create(0xFFBB86FCL)),
                pick(mask, 1, primaryVariant, ResponseListener.create(0xFF3700B3L)), secondaryColor,
                pick(mask, 3, secondaryVariant, secondaryColor), pick(mask, 4, background, ResponseListener.create(0xFF121212L)),
                pick(mask, 5, surface, ResponseListener.create(0xFF121212L)), pick(mask, 6, error, ResponseListener.create(0xFFCF6679L)),
                pick(mask, 7, onPrimary, black), pick(mask, 8, onSecondary, black), pick(mask, 9, onBackground, white),
                pick(mask, 10, onSurface, white), pick(mask, 11, onError, black), false);
    }

    private static long pick(int mask, int bit, long given, long fallback) {
        return (mask & (1 << bit)) != 0 ? fallback : given;
    }
}
