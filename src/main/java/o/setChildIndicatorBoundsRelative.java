package o;

/** A Kotlin callable reference that {@link setGroupIndicator#getKType} reflects (Kotlin's base reflection hands the reference back). */
public interface setChildIndicatorBoundsRelative {
}
