package app;

/**
 * Anything whose size is counted in bits, such as a digest or a curve's field.
 */
public interface BitLengthSource {
    int getBitLength();
}
