package o;

/**
 * Builds a subcomponent of the Link component ({@link ComponentInjector}); the first commit calls no member of it.
 */
public interface SubcomponentBuilder {
}
