package o;

/**
 * The kind of service that ServiceChannel reports. The first commit names none of its values.
 */
public interface ServiceType {
}
