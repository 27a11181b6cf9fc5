package o;

import java.util.List;

/**
 * Renamed Stripe UI {@code LayoutSpec}: the elements of a form, in order.
 */
public final class FormLayout {
    private final List<FormElement> elements;

    public FormLayout(List<FormElement> elements) {
        this.elements = elements;
    }

    public List<FormElement> getElements() {
        return elements;
    }
}
