package o;

/**
 * A visitor whose line runs along the element's x (CounterBase adds the offset's x to it, the y for others).
 */
public interface ChildVisitor extends Visitor {
}
