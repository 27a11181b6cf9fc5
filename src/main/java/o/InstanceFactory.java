/*
 * Defines a factory contract whose create method returns a T, a FactoryProduct subtype.
 */
package o;

public interface InstanceFactory<T extends FactoryProduct> {
    T create();
}
