package o;

/**
 * What CallAdapterFactory's function makes from an Input.
 */
public interface Body {
}
