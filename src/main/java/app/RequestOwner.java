package app;

/**
 * A screen that owns a P97 service call, which answers while the screen lives.
 */
public interface RequestOwner {
}
