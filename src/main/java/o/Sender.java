package o;

/**
 * Final, with no fields or methods.
 */
public final class Sender {}
