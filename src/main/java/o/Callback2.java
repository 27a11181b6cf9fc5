package o;

/** Renamed Kotlin {@code Function2} as o's composables restart a group with (composer, changed flags). */
@SuppressWarnings("rawtypes")
public interface Callback2 extends setTickMarkTintBlendMode {
}
