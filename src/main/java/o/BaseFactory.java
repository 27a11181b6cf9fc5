package o;

/**
 * The factories' common type, which ObjectFactory extends.
 */
public interface BaseFactory {
}
