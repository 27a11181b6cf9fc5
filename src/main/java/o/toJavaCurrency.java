package o;

/**
 * A binding factory: a supplier whose value the factory builds from its own suppliers.
 */
public interface toJavaCurrency<T> extends getSourceLayoutResId<T> {
}
