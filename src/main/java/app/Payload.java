package app;

/**
 * What the binding of a {@link DerivedSource} holds.
 */
public class Payload {
}
