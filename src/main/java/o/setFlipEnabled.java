package o;

/**
 * What setShowCalories.values gives.
 */
public interface setFlipEnabled {
}
