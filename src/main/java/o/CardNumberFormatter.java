/*
 * Rejects an edit that makes the card number longer than the current brand allows: filter returns
 * the new text if its length fits TextUtils2.maxLength, otherwise the previous text.
 */
package o;

public final class CardNumberFormatter implements CardInputFilter {
    private CardNumberRules.Brand brand = CardNumberRules.Brand.UNKNOWN;

    public final void setBrand(CardNumberRules.Brand brand) {
        NullChecks.checkParameter(brand, "");
        this.brand = brand;
    }

    @Override // o.CardInputFilter
    public String filter(String str, String str2) {
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(str2, "");
        return str2.length() <= TextUtils2.maxLength(this.brand) ? str2 : str;
    }
}
