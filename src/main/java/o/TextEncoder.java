package o;

/**
 * What the Link component is built with ({@link ComponentInjector.Builder}): the text encoder. The first commit calls no member of it.
 */
public interface TextEncoder {
}
