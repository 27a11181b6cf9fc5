package app;

/**
 * Renamed Stripe UI {@code SectionSingleFieldElement} as the country element extends it: a form
 * element of one field, by its identifier, with its input controller.
 */
public abstract class ControllerElement {
    protected ControllerElement(ElementIdentifier identifier) {
    }

    public abstract ElementIdentifier getIdentifier();

    public abstract InputController getController();
}
