package app;

/**
 * What watches a 3-D Secure challenge session (SessionFactory); the first commit holds only its type.
 */
public class SessionMonitor {
}
