package o;

/**
 * Renamed Glide {@code ObjectKey} (the first commit names it like the unrelated {@link Duration}): the
 * key of a load, equal to another for an equal model.
 */
public final class ModelKey implements StaticMapsRequest {
    private final Object model;

    public ModelKey(Object model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelKey && model.equals(((ModelKey) other).model);
    }

    @Override
    public int hashCode() {
        return model.hashCode();
    }
}
