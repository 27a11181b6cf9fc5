/*
 * Declares id lookup and removal, each optionally scoped to a FragmentContainer.
 */
package o;

public interface FragmentIdLookup {
    boolean hasId(long id, FragmentContainer fragmentContainer);

    boolean hasId(long id);

    boolean removeId(long id, FragmentContainer fragmentContainer);

    boolean removeId(long id);
}
