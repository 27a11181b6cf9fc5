package app;

/**
 * Renamed Firebase measurement bundle receiver: where the user properties go; no file shows its members.
 */
public interface BundleReceiver {
}
