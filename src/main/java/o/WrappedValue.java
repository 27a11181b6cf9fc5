package o;

/**
 * A node of a linked list whose removal is marked by wrapping it in a ValueWrapper.
 */
public class WrappedValue {
}
