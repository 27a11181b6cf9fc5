package o;

/** Renamed Kotlin {@code Function0} as o's composables take a click handler ({@link setEdgeEffectColor}). */
public interface Callback0<R> extends setEdgeEffectColor<R> {
}
