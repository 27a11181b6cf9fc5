package core;

/**
 * A callback that does nothing.
 */
public final class NoOpCallback implements NoArgFunction<UnitValue> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }

    @Override
    public UnitValue invoke() {
        return UnitValue.INSTANCE;
    }
}
