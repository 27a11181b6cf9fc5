package o;

/**
 * What an {@link Instantiator} provides.
 */
public interface Instance {
}
