package o;

/**
 * An unclaimed points; no reader in the first commit shows its fields.
 */
public class UnclaimedPoints extends Unclaimed {
}
