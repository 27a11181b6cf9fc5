package sqip;

/**
 * Stand-in for Square In-App Payments' card (a payment service that no registry serves): the brand, last four
 * digits, expiry, postal code, category and prepaid category of the card that a nonce was made for. Its brands are
 * those of the card entry rules ({@code o.CardNumberRules.Brand}); the first commit names no category but unknown.
 */
public final class CardDetails {
    private final Brand brand;
    private final String lastFourDigits;
    private final int expirationMonth;
    private final int expirationYear;
    private final String postalCode;
    private final Category category;
    private final PrepaidCategory prepaidCategory;

    public CardDetails(Brand brand, String lastFourDigits, int expirationMonth, int expirationYear, String postalCode, Category category, PrepaidCategory prepaidCategory) {
        this.brand = brand;
        this.lastFourDigits = lastFourDigits;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
        this.postalCode = postalCode;
        this.category = category;
        this.prepaidCategory = prepaidCategory;
    }

    public Brand getBrand() {
        return brand;
    }

    public String getLastFourDigits() {
        return lastFourDigits;
    }

    public int getExpirationMonth() {
        return expirationMonth;
    }

    public int getExpirationYear() {
        return expirationYear;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public Category getCategory() {
        return category;
    }

    public PrepaidCategory getPrepaidCategory() {
        return prepaidCategory;
    }

    public enum Brand {
        VISA, MASTER_CARD, ALIPAY, AMERICAN_EXPRESS, CASH_APP, DISCOVER, DISCOVER_DINERS, EBT, EFTPOS, FELICA, INTERAC, JCB,
        UNION_PAY, SQUARE_GIFT_CARD_V2, SQUARE_CAPITAL_CARD, UNKNOWN
    }

    public enum Category {
        UNKNOWN
    }

    public enum PrepaidCategory {
        UNKNOWN
    }
}
