package o;

/**
 * The module that ContextImageProvider takes its image from; the first commit calls no member of it.
 */
public final class ContextImageModule {
}
