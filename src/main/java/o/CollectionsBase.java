package o;

/**
 * Base of the collection helpers (ListReverser).
 */
public class CollectionsBase {
}
