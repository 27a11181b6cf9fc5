/*
 * Form element that pairs an identifier with a CountryController and exposes that controller
 * through the generic getController of ControllerElement. Equality, hash and string form are built
 * from just these two fields.
 */
package app;

public final class CountryElement extends ControllerElement {
    /**
     * The identifier is kept here as well as passed to super, and getIdentifier returns this copy.
     */
    private final ElementIdentifier identifier;
    private final CountryController controller;

    public CountryElement(ElementIdentifier identifier, CountryController controller) {
        super(identifier);
        NullChecks.checkParameter(identifier, "");
        NullChecks.checkParameter(controller, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public ElementIdentifier getIdentifier() {
        return this.identifier;
    }

    public CountryController controller() {
        return this.controller;
    }

    @Override
    public InputController getController() {
        return controller();
    }

    @Override
    public int hashCode() {
        // For example, an identifier hash of 2 and a controller hash of 5 give 2 * 31 + 5 = 67.
        return (getIdentifier().hashCode() * 31) + controller().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so any instance that passes this check is exactly a CountryElement.
        if (!(other instanceof CountryElement)) {
            return false;
        }
        CountryElement element = (CountryElement) other;
        if (!NullChecks.isEqual(getIdentifier(), element.getIdentifier())) {
            return false;
        }
        return NullChecks.isEqual(controller(), element.controller());
    }

    @Override
    public String toString() {
        ElementIdentifier identifier = getIdentifier();
        CountryController controller = controller();
        return "CountryElement(identifier=" + identifier + ", controller=" + controller + ")";
    }
}
