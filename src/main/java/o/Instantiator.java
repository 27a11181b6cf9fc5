package o;

/**
 * What hands out an {@link Instance}; {@link EmptyInstanceProvider} is the one the first commit holds.
 */
public interface Instantiator {
    Instance provide();
}
