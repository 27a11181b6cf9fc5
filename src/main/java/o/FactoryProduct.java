package o;

/**
 * What an InstanceFactory creates.
 */
public interface FactoryProduct {
}
