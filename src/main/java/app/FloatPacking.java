package app;

/**
 * Packs floats into the words of a long.
 */
final class FloatPacking {
    static final FloatPacking INSTANCE = new FloatPacking();
}
