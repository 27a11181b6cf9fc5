package o;

/**
 * The mark of a removed list node: it holds the node it stands for.
 */
public final class ValueWrapper {
    public final WrappedValue value;

    public ValueWrapper(WrappedValue value) {
        this.value = value;
    }
}
