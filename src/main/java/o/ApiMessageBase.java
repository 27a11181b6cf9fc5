package o;

/**
 * Base of the API message types (PartnerApiMessage).
 */
public abstract class ApiMessageBase {
}
