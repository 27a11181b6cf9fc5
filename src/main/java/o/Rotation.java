package o;

/**
 * A state that a card form's stream carries; the first commit calls no member of it.
 */
public final class Rotation {
}
