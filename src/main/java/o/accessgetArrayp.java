package o;

/**
 * An item that addAllInternal hands on.
 */
public interface accessgetArrayp {
}
