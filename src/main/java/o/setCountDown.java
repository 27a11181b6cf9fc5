package o;

/** A Kotlin callable reference that {@link setGroupIndicator#getTypeOf} reflects (Kotlin's base reflection hands the reference back). */
public interface setCountDown {
}
