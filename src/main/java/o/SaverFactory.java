package o;

/**
 * Renamed Compose {@code SaverKt.Saver}: a saver from its save and restore functions.
 */
public final class SaverFactory {
    private SaverFactory() {
    }

    public static <Original, Saveable> StateSaver<Original, Saveable> create(
            final TwoArgFunction<? super SaveScope, ? super Original, ? extends Saveable> save,
            final OneArgFunction<? super Saveable, ? extends Original> restore) {
        return new StateSaver<Original, Saveable>() {
            @Override
            public Saveable save(SaveScope scope, Original value) {
                return save.invoke(scope, value);
            }

            @Override
            public Original restore(Saveable value) {
                return restore.invoke(value);
            }
        };
    }
}
