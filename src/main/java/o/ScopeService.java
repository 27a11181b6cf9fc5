package o;

/** Stripe's Google Pay repository, as the launcher's view model takes it; none of its members is called. */
public interface ScopeService {
}
