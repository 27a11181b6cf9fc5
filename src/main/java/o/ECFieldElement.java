package o;

/**
 * Renamed Bouncy Castle {@code ECFieldElement}: an element of a curve's field.
 */
public abstract class ECFieldElement {
}
