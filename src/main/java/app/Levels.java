package app;

/**
 * A set of levels that a wrapper hands on.
 */
interface Levels {
}
