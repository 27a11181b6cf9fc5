package o;

/** Renamed Compose {@code PlatformSpanStyle}: the span settings of the platform; the first commit reads none. */
public final class setElevationCompat {
}
