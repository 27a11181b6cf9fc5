package o;

/**
 * An unclaimed reward; no reader in the first commit shows its fields.
 */
public class UnclaimedReward extends Unclaimed {
}
