package o;

/**
 * A Play services result that carries the status of its call.
 */
public interface HasStatus {
    com.google.android.gms.common.api.Status getStatus();
}
