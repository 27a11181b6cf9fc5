package app;

/**
 * A render effect set on a {@link DrawingNode}.
 */
public final class RenderEffectSpec {
}
