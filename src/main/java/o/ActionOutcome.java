package o;

/**
 * The outcome of a SuspendAction, typed by its value; the first commit's Outcome takes no type
 * argument, so this one has a name of its own.
 */
public interface ActionOutcome<T> {
}
