package o;

/**
 * An unclaimed coupon; no reader in the first commit shows its fields.
 */
public class UnclaimedCoupon extends Unclaimed {
}
