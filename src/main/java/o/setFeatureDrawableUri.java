package o;

/**
 * What startActivityIfNeeded.values gives.
 */
public interface setFeatureDrawableUri {
}
