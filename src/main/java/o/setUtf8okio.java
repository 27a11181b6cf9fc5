package o;

/** Stripe's logger as setSeconds takes it; its members are not called in the first commit. */
public interface setUtf8okio {
}
