package o;

/**
 * The total that a TotalHolder holds.
 */
public final class Total {
}
