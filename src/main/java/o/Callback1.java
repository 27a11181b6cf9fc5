package o;

/** Renamed Kotlin {@code Function1} as o's composables take a text click handler ({@link setRemoteViewsAdapter}). */
@SuppressWarnings("rawtypes")
public interface Callback1 extends setRemoteViewsAdapter {
}
