package o;

/**
 * The controller of a {@link CardNumberElement}; the first commit calls no member of it.
 */
public class CardNumberFieldController implements FieldController {
}
