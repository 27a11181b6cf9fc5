package o;

/**
 * Renamed Play services fused location client, which makes the location notifiers; the first
 * commit calls no member of it.
 */
public final class getCreditPrice {
}
