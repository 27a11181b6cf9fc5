package o;

/**
 * The image that ContextImageProvider provides; the first commit calls no member of it.
 */
public final class ContextImage {
}
