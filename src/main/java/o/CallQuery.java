package o;

/**
 * Of a {@link Call}: the query that a call is made for. The first commit calls no member of it.
 */
public interface CallQuery {
}
