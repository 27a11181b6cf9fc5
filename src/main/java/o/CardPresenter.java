package o;

/**
 * The presenter of a card number field's card brand image: it drives its display
 * (CardImageContract.Display, as CardNumberView) from the card entered. The state it keeps (the
 * number, the name, the card type and which side shows) is not in the first commit, so each read
 * refuses by name.
 */
public class CardPresenter {
    private final CardImageContract.Display display;

    public CardPresenter(CardImageContract.Display display) {
        this.display = display;
    }

    public boolean isSelected() {
        throw missing("isSelected");
    }

    public boolean isVisible() {
        throw missing("isVisible");
    }

    public boolean isFlipped() {
        throw missing("isFlipped");
    }

    public String getNumber() {
        throw missing("getNumber");
    }

    public String getName() {
        throw missing("getName");
    }

    public CardNumberRules.Brand getCardType() {
        throw missing("getCardType");
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("CardPresenter." + member + ": not in the first commit");
    }
}
