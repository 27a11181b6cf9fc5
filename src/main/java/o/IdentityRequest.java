package o;

/**
 * A request for the identities of an identity updater.
 */
public interface IdentityRequest {
}
