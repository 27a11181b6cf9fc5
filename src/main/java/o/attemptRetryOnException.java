/*
 * Exposes a request, its ProviderResult and whether it has completed.
 */
package o;

public interface attemptRetryOnException {
    NetworkImageView11 getRequest();

    ProviderResult getResult();

    boolean isCompleted();
}
