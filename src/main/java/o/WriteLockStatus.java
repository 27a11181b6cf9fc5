/*
 * Marker subtype of LockStatus that adds no methods of its own.
 */
package o;

public interface WriteLockStatus extends LockStatus {
}
