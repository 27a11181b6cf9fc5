package o;

/**
 * A renamed library type whose list the value holder {@code RecyclerView} keeps; the first commit names it only there
 * and calls no member of it.
 */
final class isLayoutSuppressed<T> {
}
