package o;

/**
 * An unclaimed offer; no reader in the first commit shows its fields.
 */
public class UnclaimedOffer extends Unclaimed {
}
