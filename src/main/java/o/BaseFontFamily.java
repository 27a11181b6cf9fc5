package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Renamed Compose {@code FontFamily}: the base of the font families; its subclasses call the
 * constructor that Kotlin adds for the default argument.
 */
public abstract class BaseFontFamily {
    protected BaseFontFamily(DefaultConstructorMarker marker) {
    }
}
