package o;

/** What throwIfCaught provides from Stripe's 3DS2 transaction module; its members are not called in the first commit. */
public interface onCreateNavigateUpTaskStack {
}
