package o;

/**
 * A named semantics property with the policy that merges a parent's value with a child's.
 */
public final class PropertyKey<T> {
    private final String name;
    private final TwoArgFunction<T, T, T> mergePolicy;

    public PropertyKey(String name, TwoArgFunction<T, T, T> mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "PropertyKey: " + this.name;
    }
}
