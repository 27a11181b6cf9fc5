package o;

/**
 * Renamed protobuf {@code FieldSet}: a message's extension fields. The shared empty set is
 * immutable; a clone is a mutable copy. No field is set through the members the first commit calls.
 */
public final class getMainDisplayText<T> implements Cloneable {
    private static final getMainDisplayText<?> EMPTY = new getMainDisplayText<>(true);

    private final boolean immutable;

    private getMainDisplayText(boolean immutable) {
        this.immutable = immutable;
    }

    @SuppressWarnings("unchecked")
    public static <T> getMainDisplayText<T> create() {
        return (getMainDisplayText<T>) EMPTY;
    }

    public boolean valueOf() {
        return immutable;
    }

    @Override
    public getMainDisplayText<T> clone() {
        return new getMainDisplayText<>(false);
    }
}
