package o;

/**
 * A request for a travel-time estimate, made by EtaFactory.
 */
public interface EtaRequest {
}
