package app;

/**
 * Stripe's ResourceRepository, renamed: what ResourceRepositoryFactory provides. No member is called.
 */
public interface ResourceStore {
}
