package app;

/**
 * A message of the lite runtime; the extensions are bounded to it.
 */
public interface LiteMessage {
}
