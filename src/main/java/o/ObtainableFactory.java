package o;

/**
 * A binding factory read through {@link #obtain()} (the second shape of {@link InstanceFactory}, whose
 * factories are read through create()).
 */
public interface ObtainableFactory {
    Object obtain();
}
