package app;

/**
 * Renamed Stripe UI {@code IdentifierSpec}: the identifier of a form field; fields compare by it.
 */
public class FieldIdentifier {
    public static final Companion Companion = new Companion();
    /** Compose's stability flag of the class: stable. */
    public static final int stable = 0;

    /** Renamed {@code IdentifierSpec.Companion}: the identifiers that the forms name. */
    public static final class Companion {
        private static final FieldIdentifier PRIMARY = new FieldIdentifier();

        private Companion() {
        }

        /** The identifier of a form's primary field (on a card form, its number). */
        public final FieldIdentifier getPrimary() {
            return PRIMARY;
        }
    }
}
