package o;

/**
 * The input of the function that CallAdapterFactory holds.
 */
public interface Input {
}
