package app;

/**
 * Renamed Stripe UI {@code IdentifierSpec}: the identifier of a form field; fields compare by it.
 */
public class FieldIdentifier {
}
