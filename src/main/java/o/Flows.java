package o;

/**
 * The flows that a view's lifecycle observer collects while its owner is created; the first commit
 * shows none of their members.
 */
public final class Flows {
}
