/*
 * Declares a resolver that turns a deferred computation into its result.
 */
package o;

public interface ComputationResolver {
    <T> T resolve(final Computation<T> computation);

    interface Computation<T> {
        T call();
    }
}
