package o;

/**
 * The "metadata" part of a {@link PaymentInfo} request body (Gson). Not the card form's payment
 * metadata of the same name; nothing in the first commit sets or reads its fields.
 */
public class PaymentInfoMetadata {
}
