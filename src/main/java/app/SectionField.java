package app;

/**
 * Renamed Stripe UI {@code SectionFieldElement}: a field of a form section, by its identifier (app.FieldElement is
 * another class).
 */
public interface SectionField {
    FieldIdentifier getIdentifier();

    /** Whether a section draws the field outside its card; a field is drawn inside unless it says so. */
    default boolean shouldRenderOutsideCard() {
        return false;
    }
}
