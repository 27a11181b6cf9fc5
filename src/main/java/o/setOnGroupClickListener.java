package o;

/** A Kotlin property reference that {@link setGroupIndicator#getKMutableProperty} reflects (Kotlin's base reflection hands the reference back). */
public interface setOnGroupClickListener {
}
