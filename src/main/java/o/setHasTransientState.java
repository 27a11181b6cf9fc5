package o;

/**
 * A step that a reactive stream runs (the renamed RxJava Action).
 */
public interface setHasTransientState {
    void values() throws Exception;
}
