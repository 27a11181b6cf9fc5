package o;

/**
 * An item of a result that is disposed of with it.
 */
public interface DisposableItem {
}
