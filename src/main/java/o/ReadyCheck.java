package o;

/**
 * Renamed Stripe {@code GooglePayRepository} as the launcher's view model takes it: whether Google
 * Pay is ready; the first commit calls none of its members.
 */
public interface ReadyCheck {
}
