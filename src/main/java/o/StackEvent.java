package o;

/**
 * An event of a navigation stack.
 */
public interface StackEvent {
}
