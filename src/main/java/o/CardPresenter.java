package o;

/**
 * The presenter of a card number field's card brand image.
 */
public class CardPresenter {
}
