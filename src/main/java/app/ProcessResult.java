package app;

/**
 * What processing a payload gives back.
 */
public interface ProcessResult {
}
