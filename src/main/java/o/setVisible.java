package o;

/**
 * What setMaxInlineActionWidth resolves for a class.
 */
public interface setVisible {
}
