package o;

/**
 * Supplies a value each time it is asked; the injected factories take their inputs through it.
 */
public interface getSourceLayoutResId<T> {
    T create();
}
