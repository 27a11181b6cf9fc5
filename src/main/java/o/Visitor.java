package o;

/**
 * Visits Visitable elements.
 */
public interface Visitor {
}
