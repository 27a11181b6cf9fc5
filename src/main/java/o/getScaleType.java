package o;

/** Renamed Kotlin {@code Random} as the platform implementations name it. */
public abstract class getScaleType extends kotlin.random.Random {
}
