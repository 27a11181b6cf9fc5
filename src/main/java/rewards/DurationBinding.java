package rewards;

/**
 * Renamed Dagger binding of {@code Object}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class DurationBinding implements BindingFactory<Object> {

    private DurationBinding() {
    }

    public static DurationBinding create() {
        return new DurationBinding();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DurationBinding.get: not in the first commit");
    }
}
