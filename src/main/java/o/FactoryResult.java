package o;

/**
 * What an ObjectFactory yields.
 */
public interface FactoryResult {
}
