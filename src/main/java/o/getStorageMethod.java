package o;

/**
 * Renamed Firebase Instance ID's result: the token that the service issued.
 */
public interface getStorageMethod {
    String create();
}
