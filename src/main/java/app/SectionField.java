package app;

/**
 * Renamed Stripe UI {@code SectionFieldElement}: a field of a form section, by its identifier (app.FieldElement is
 * another class).
 */
public interface SectionField {
    FieldIdentifier getIdentifier();
}
