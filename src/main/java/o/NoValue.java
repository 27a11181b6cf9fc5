package o;

/**
 * The value of an action's outcome that carries none.
 */
public final class NoValue {
    private NoValue() {
    }
}
