/*
 * Checks card numbers against the brand set by setBrand, working on the text as reduced by
 * TextUtils2.values.
 */
package o;

public final class CardNumberValidator implements CardValidation {
    private CardNumberRules.Brand brand = CardNumberRules.Brand.UNKNOWN;

    public final void setBrand(CardNumberRules.Brand brand) {
        NullChecks.checkParameter(brand, "");
        this.brand = brand;
    }

    @Override // o.CardValidation
    public boolean hasValidLength(String str) {
        NullChecks.checkParameter(str, "");
        return this.brand.isValidNumberLength(TextUtils2.values((CharSequence) str).length());
    }

    @Override // o.CardValidation
    public boolean isValid(String str) {
        NullChecks.checkParameter(str, "");
        // An UNKNOWN brand always passes, so input is not rejected before a brand is known.
        return this.brand.validateLuhnIfRequired((CharSequence) TextUtils2.values((CharSequence) str)) || this.brand == CardNumberRules.Brand.UNKNOWN;
    }
}
