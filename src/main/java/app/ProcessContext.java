package app;

/**
 * Context that a payload processor runs in.
 */
public interface ProcessContext {
}
