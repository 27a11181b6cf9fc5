package rewards;

/**
 * Access to a schema field's value; its members are not in the first commit.
 */
final class FieldAccessors {
    private FieldAccessors() {
    }

    interface Accessor {
    }
}
