package o;

/**
 * Renamed Stripe UI {@code FormItemSpec}: the spec of one item of a payment form.
 */
public abstract class FormSpec {
    protected FormSpec(Object marker) {
    }
}
