/*
 * Contract with a single create method returning a FactoryResult, on top of BaseFactory.
 */
package o;

public interface ObjectFactory extends BaseFactory {
    FactoryResult create();
}
