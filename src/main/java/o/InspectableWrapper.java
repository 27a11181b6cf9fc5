package o;

import kotlin.jvm.functions.Function1;

/** Renamed Kotlin {@code Function1}, as a modifier takes its inspector info lambda. */
public interface InspectableWrapper<P, R> extends Function1<P, R> {
}
