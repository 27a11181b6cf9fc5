package o;

/**
 * A request handed to the payment service.
 */
public class ServiceRequest {
}
