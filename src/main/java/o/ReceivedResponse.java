package o;

/**
 * Renamed type: the response that a ResponseHolder keeps.
 */
public final class ReceivedResponse {
}
