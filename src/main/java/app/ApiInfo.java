package app;

/**
 * A Play services API that a client connects to.
 */
public final class ApiInfo {
}
