package o;

/**
 * What the Link component is built with ({@link ComponentInjector.Builder}): the current event loop. The first commit calls no member of it.
 */
public interface CurrentLoop {
}
