package app;

import android.os.IInterface;

/**
 * Renamed Play services {@code IGmsServiceBroker}: the binder interface that a client gets its
 * service from.
 */
public interface ServiceBroker extends IInterface {
}
