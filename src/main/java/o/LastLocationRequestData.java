package o;

/**
 * Renamed Play services {@code LastLocationRequest: how old and how accurate a last location may be}; the first commit reads none of its members.
 */
public final class LastLocationRequestData {
}
