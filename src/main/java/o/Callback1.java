package o;

import kotlin.jvm.functions.Function1;

/** Renamed Kotlin {@code Function1} as o's composables take a text click handler ({@link Function1}). */
@SuppressWarnings("rawtypes")
public interface Callback1 extends Function1 {
}
