package o;

/**
 * Renamed Compose {@code Modifier.semantics} on the app's modifier ({@link UiModifier}): the
 * modifier followed by the semantics that the properties block sets, merged with the content's
 * when asked.
 */
public final class Semantics {
    private Semantics() {
    }

    public static UiModifier apply(UiModifier modifier, boolean mergeDescendants, Func1 properties) {
        return new Element(modifier, mergeDescendants, properties);
    }

    /** The modifier chain with its semantics. */
    public static final class Element implements UiModifier {
        public final UiModifier outer;
        public final boolean mergeDescendants;
        public final Func1 properties;

        Element(UiModifier outer, boolean mergeDescendants, Func1 properties) {
            this.outer = outer;
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
