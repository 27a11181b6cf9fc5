package o;

/**
 * The container that a FragmentIdLookup checks and removes fragment ids in.
 */
public interface FragmentContainer {
}
