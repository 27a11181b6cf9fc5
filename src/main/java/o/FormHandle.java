package o;

/**
 * Renamed Stripe UI {@code FormController}: the controller of a form's fields, as its module
 * provides it; the first commit calls none of its members.
 */
public final class FormHandle {
}
