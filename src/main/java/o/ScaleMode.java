package o;

/**
 * Renamed Compose {@code ContentScale}: the scale (two floats packed in a long) that content of a
 * source size takes in a target size.
 */
public interface ScaleMode {
    long apply(long sourceSize, long targetSize);
}
