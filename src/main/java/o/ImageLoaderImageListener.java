package o;

/**
 * A layout alignment line; a key of the alignment-line maps.
 */
public class ImageLoaderImageListener {
}
