package app;

/**
 * A screen that P97 service calls are made for ({@link CallFactory}).
 */
public interface NetworkHost {
}
