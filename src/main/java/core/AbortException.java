package core;

/**
 * A suspended call that was aborted.
 */
public class AbortException extends Exception {
}
