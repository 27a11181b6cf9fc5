package app;

/**
 * Renamed Stripe UI {@code SectionSingleFieldElement}: a form element of one field, by its
 * identifier, with the controller that drives it.
 */
public abstract class SingleFieldElement {
    protected SingleFieldElement(FieldIdentifier identifier) {
    }

    public abstract FieldIdentifier getIdentifier();

    public abstract ElementController getElementController();
}
