package o;

/**
 * Renamed Firebase {@code PersistedInstallationEntry}: an installation as stored on the device,
 * with its auth token.
 */
public interface StoredEntry {
    boolean isRegistered();

    String getToken();

    /** How long the auth token lasts, in seconds. */
    long getExpiresIn();

    /** When the auth token was issued, in seconds since the epoch. */
    long getCreatedAt();
}
