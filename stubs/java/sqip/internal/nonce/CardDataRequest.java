package sqip.internal.nonce;

/**
 * Stand-in for Square In-App Payments' card data (a payment service that no registry serves): the
 * card that a nonce request is made for, as the request body carries it.
 */
public final class CardDataRequest {
    public final String number;
    public final int exp_month;
    public final int exp_year;
    public final String cvv;
    public final String billing_postal_code;

    public CardDataRequest(String number, int exp_month, int exp_year, String cvv, String billing_postal_code) {
        this.number = number;
        this.exp_month = exp_month;
        this.exp_year = exp_year;
        this.cvv = cvv;
        this.billing_postal_code = billing_postal_code;
    }
}
