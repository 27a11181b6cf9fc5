package o;

import kotlin.jvm.functions.Function0;

/** Renamed Kotlin {@code Function0} as o's composables take a click handler ({@link Function0}). */
public interface Callback0<R> extends Function0<R> {
}
