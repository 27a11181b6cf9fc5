package o;

/**
 * The third argument of startActivityIfNeeded.values.
 */
public interface setFeatureDrawableAlpha {
}
