package o;

/**
 * The receiver that asked Firebase measurement for the app instance id (InstanceIdLoggingTask hands it
 * the id through the connection's result sender); the first commit calls none of its members.
 */
public interface setIsSearchable {
}
