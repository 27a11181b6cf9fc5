package o;

/**
 * The scope that a StackListener's callback is given.
 */
public interface Scope {
}
