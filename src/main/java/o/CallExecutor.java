package o;

/**
 * Of a {@link Call}: the executor that a call runs its requests on. The first commit calls no member of it.
 */
public interface CallExecutor {
}
