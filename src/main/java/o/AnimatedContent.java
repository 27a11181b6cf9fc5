package o;

/**
 * Renamed Material {@code AnimatableView}: a view whose animation can be stopped.
 */
public interface AnimatedContent {
}
