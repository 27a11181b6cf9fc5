package o;

/**
 * Renamed Kotlin {@code FunctionAdapter}: an adapter to a functional interface that names the
 * function it hands on to.
 */
public interface FunctionDelegating {
    FunctionMarker<?> functionDelegate();
}
