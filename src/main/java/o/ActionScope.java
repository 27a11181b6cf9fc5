package o;

/**
 * The scope that a SuspendAction runs in.
 */
public interface ActionScope {
}
