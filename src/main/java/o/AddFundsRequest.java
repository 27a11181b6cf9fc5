package o;

/**
 * The request that adds funds to a gift card (GiftCardRepository); none of its fields is set in the
 * first commit.
 */
public class AddFundsRequest {
}
