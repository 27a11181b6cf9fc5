package o;

/** Stripe's default Google Pay repository, which the view model component provides once. */
public interface ScopeDependency extends ScopeService {
}
