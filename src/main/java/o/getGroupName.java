package o;

/**
 * A renamed library type that the value holder {@code RecyclerView} keeps as its group; the first commit names it only
 * there and calls no member of it.
 */
final class getGroupName {
}
