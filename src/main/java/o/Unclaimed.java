package o;

/**
 * A loyalty item that the guest has not claimed yet: a reward, offer, coupon or points
 * ({@link UnclaimedJsonConverter} tells them apart). No reader in the first commit shows its fields.
 */
public abstract class Unclaimed {
}
