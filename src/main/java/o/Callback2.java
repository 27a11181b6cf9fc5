package o;

import kotlin.jvm.functions.Function2;

/** Renamed Kotlin {@code Function2} as o's composables restart a group with (composer, changed flags). */
@SuppressWarnings("rawtypes")
public interface Callback2 extends Function2 {
}
