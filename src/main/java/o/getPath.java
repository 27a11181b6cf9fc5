package o;

/**
 * Renamed AndroidX Window {@code EmptyDecorator}: hands the tracker back as it is.
 */
public final class getPath implements nextInt {
    public static final getPath valueOf = new getPath();

    private getPath() {
    }

    @Override
    public WindowLayoutProvider invoke(WindowLayoutProvider tracker) {
        return tracker;
    }
}
