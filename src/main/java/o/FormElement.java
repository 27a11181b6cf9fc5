package o;

/**
 * Renamed Stripe UI {@code FormItemSpec}: one element of a {@link FormLayout}.
 */
public abstract class FormElement {
}
