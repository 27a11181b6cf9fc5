package app;

/**
 * Supplies the width of a frame that the basket lays out.
 */
public class FrameWidthSupplier {
}
