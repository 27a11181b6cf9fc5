package o;

/**
 * Checks the security code of the card form (CardInputView) against the card's brand: digits only,
 * complete at the brand's code length.
 */
public final class CvvRules implements CardValidation {
    private CardNumberRules.Brand brand = CardNumberRules.Brand.UNKNOWN;

    public void setBrand(CardNumberRules.Brand brand) {
        this.brand = brand;
    }

    @Override
    public boolean hasValidLength(String text) {
        return text.length() == brand.cvvLength();
    }

    @Override
    public boolean isValid(String text) {
        return text.length() <= brand.cvvLength() && TextUtils2.values(text).length() == text.length();
    }
}
