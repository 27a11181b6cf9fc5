package o;

/**
 * Compose's interaction source of a text field (its presses, focus and hovers), under the shrinker's
 * name; the text-field lambdas that hold it call none of its members.
 */
public interface setHorizontalBias {
}
