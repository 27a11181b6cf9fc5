package sqip.internal;

/**
 * Stand-in for Square In-App Payments' URL module (a payment service, not rebuilt; no registry
 * serves it). It gives the base URL that the card-entry and nonce clients send their requests to:
 * a host that does not resolve, since no payment server is part of this build.
 */
public final class UrlModule {
    /** The module's single instance, under the name that its callers give it. */
    public static final UrlModule valueOf = new UrlModule();

    private UrlModule() {
    }

    public String valueOf() {
        return "https://connect.squareup.invalid/";
    }
}
