package o;

/**
 * The "credit_card" part of a {@link PaymentInfo} request body (Gson). Not {@link CreditCard}, the
 * account parser that shares its name; nothing in the first commit sets or reads its fields.
 */
public class PaymentCreditCard {
}
