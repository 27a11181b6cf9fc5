/*
 * A form element that pairs a field identifier with a card-number controller. Equality and hashing
 * use both, so two elements with the same identifier but different controllers are not equal. It
 * adds nothing to the attribute map.
 */
package o;

import app.FieldIdentifier;

import java.util.Map;

public final class CardNumberElement extends FormFieldElement {
    private final FieldIdentifier identifier;
    private final CardNumberFieldController controller;

    @Override
    public FieldController getFieldController() {
        // Returns the same object as getController, typed as the general controller.
        return (FieldController) getController();
    }

    public CardNumberElement(FieldIdentifier identifier, CardNumberFieldController controller) {
        super(identifier);
        this.identifier = identifier;
        this.controller = controller;
    }

    public CardNumberFieldController getController() {
        return this.controller;
    }

    @Override
    public String toString() {
        FieldIdentifier identifier = this.identifier;
        CardNumberFieldController controller = this.getController();
        return "CardNumberElement(_identifier=" + identifier + ", controller=" + controller + ")";
    }

    @Override
    public void attach(Map<FieldIdentifier, String> attributeMap) {
        // This element adds no attributes.
    }

    @Override
    public int hashCode() {
        // The identifier hash is multiplied by 31 and the controller hash is added: hashes 2 and 5
        // give 67.
        return (this.identifier.hashCode() * 31 + this.getController().hashCode());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardNumberElement)) return false;

        CardNumberElement element = (CardNumberElement) o;
        if (!RuntimeChecks.areEqual(this.identifier, element.identifier)) return false;
        if (!RuntimeChecks.areEqual(this.getController(), element.getController())) return false;

        return true;
    }

}
