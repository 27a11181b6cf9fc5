package app;

/**
 * The identifier of a form field as the country element names it (Stripe UI's
 * {@code IdentifierSpec}, {@link FieldIdentifier} under another name).
 */
public class ElementIdentifier extends FieldIdentifier {
}
