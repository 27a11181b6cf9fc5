package o;

import app.FieldIdentifier;
import java.util.Map;

/**
 * Renamed Stripe UI {@code SectionFieldElement}: a form field under its identifier, with its controller (the second
 * shape of the name {@code FieldElement}, which in o is a curve's field element).
 */
public abstract class FormFieldElement {
    private final FieldIdentifier identifier;

    protected FormFieldElement(FieldIdentifier identifier) {
        this.identifier = identifier;
    }

    public FieldIdentifier getIdentifier() {
        return identifier;
    }

    public abstract FieldController getFieldController();

    /** Takes the form's starting values by field. */
    public abstract void attach(Map<FieldIdentifier, String> attributeMap);
}
