package app;

/**
 * Renamed Play services client connection: holds the connected API client.
 */
public interface ClientHolder {
    Object client();
}
