package app;

/**
 * The colour space that an image bitmap is created in.
 */
public abstract class setUrlRewriter {
}
