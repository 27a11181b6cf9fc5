package sqip.internal.nonce;

/**
 * Stand-in for Square In-App Payments' card answer (a payment service that no registry serves): the
 * brand, last four digits, expiry and postal code of the card that a nonce was made for.
 */
public final class CardResponse {
    public String brand;
    public String last_4;
    public int exp_month;
    public int exp_year;
    public String billing_postal_code;
}
