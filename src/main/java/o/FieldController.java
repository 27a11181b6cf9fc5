package o;

/**
 * Renamed Stripe UI {@code InputController}: the controller of a form field; the first commit calls no member of
 * it through {@link FormFieldElement}.
 */
public interface FieldController {
}
