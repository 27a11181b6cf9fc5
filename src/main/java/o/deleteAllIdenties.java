package o;

/** Renamed Play services {@code Feature}: a capability a call needs from the service; no file shows its fields. */
public final class deleteAllIdenties {
}
