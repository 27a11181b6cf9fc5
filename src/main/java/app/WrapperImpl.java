package app;

/**
 * The {@link FocusWrapper.Wrapper} over given bucket boundaries; two are equal when their
 * boundaries are.
 */
final class WrapperImpl extends FocusWrapper.Wrapper {
    private final BucketLimits id;

    WrapperImpl(BucketLimits id) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
    }

    @Override
    public BucketLimits getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof FocusWrapper.Wrapper && id.equals(((FocusWrapper.Wrapper) other).getId());
    }

    @Override
    public int hashCode() {
        return id.hashCode() ^ 1000003;
    }
}
