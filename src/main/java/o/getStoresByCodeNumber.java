package o;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Renamed Play services compound API client, as its parts' callbacks (setPriceList) use it: its
 * lock, its suspension flag, the last connection result and the client that is told of a
 * suspension. Its own steps after a callback are not in the first commit and refuse by name.
 */
final class getStoresByCodeNumber {
    private final Lock lock = new ReentrantLock();
    private final SuspensionListener listener;
    private boolean suspended;
    private deleteAccount result;

    getStoresByCodeNumber(SuspensionListener listener) {
        this.listener = listener;
    }

    static Lock valueOf(getStoresByCodeNumber client) {
        return client.lock;
    }

    static boolean MediaBrowserCompatCustomActionResultReceiver(getStoresByCodeNumber client) {
        return client.suspended;
    }

    static void invokeSuspend(getStoresByCodeNumber client, boolean suspended) {
        client.suspended = suspended;
    }

    static SuspensionListener invokeSuspend(getStoresByCodeNumber client) {
        return client.listener;
    }

    static void valueOf(getStoresByCodeNumber client, deleteAccount result) {
        client.result = result;
    }

    static void access$3300(getStoresByCodeNumber client, int cause, boolean lostConnection) {
        throw new UnsupportedOperationException("getStoresByCodeNumber.access$3300: not in the first commit");
    }

    static void access$3200(getStoresByCodeNumber client) {
        throw new UnsupportedOperationException("getStoresByCodeNumber.access$3200: not in the first commit");
    }

    /** The client that is told when the connection is suspended. */
    interface SuspensionListener {
        void valueOf(int cause);
    }
}
