/*
 * Runnable that asks a client's remote service for user properties and hands a Bundle to the
 * listener. It reads the client's service reference, logs and stops if it is null, and otherwise
 * dispatches the remote call and tells the client it succeeded. A RemoteException is logged
 * instead of propagated, and the finally block sends whatever bundle is held at that point.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

final class UserPropertiesTask implements Runnable {

		private final String key;

		private final String extra;

		private final boolean flag;

		private final RequestInfo callback;

		private final BundleReceiver listener;

		private final ServiceClient client;

		UserPropertiesTask(final ServiceClient client, final String key, final String extra, final boolean flag,
			final RequestInfo callback, final BundleReceiver listener) {
			this.client = client;
			this.key = key;
			this.extra = extra;
			this.flag = flag;
			this.callback = callback;
			this.listener = listener;
		}

		@Override
		public final void run() {
			// This empty default is what gets sent when the service is missing or the call throws.
			Bundle bundle = new Bundle();
			try {
				// Reading the field once means the null check and the call use the same reference.
				final RemoteService service = client.service;
				if (service == null) {
					client.getLogger().
						error()
						.log("Failed to get user properties", key, extra);
					// Returning here still runs the finally block.
					return;
				}
				bundle = (Bundle) CallDispatcher.dispatch(new Object[]
					{service.getUserProperties(key, extra, flag, callback)}, -569072177, 569072186, (int) System.currentTimeMillis());
				// Reached only when getUserProperties did not throw.
				client.onRemoteCallSucceeded();
			} catch (final RemoteException e) {
				client.getLogger().error().log(
					"Failed to get user properties", key, e);
			} finally {
				// The listener always gets a bundle, empty when the call failed
				client.getResultSender().sendBundle(listener, bundle);
			}
		}
	}
