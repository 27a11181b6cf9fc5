/*
 * A callback with a single no-argument notification method that carries no status data.
 */
package o;

public interface RechargeStatusListener {
    void onStatusChanged();
}
