package app;

/**
 * The error that a failed task reports.
 */
public class Failure extends Exception {
}
