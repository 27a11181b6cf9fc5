/*
 * Pending API call that registers a listener through the registration's register method. It then
 * records the registration in the connection's listener map under the listener's key, when there
 * is one. The feature filters and the auto-resolve flag come from the same register method.
 */
package app;

import android.os.RemoteException;

public final class RegisterListenerCall extends PendingApiCall {
   public final ListenerRegistration registration;

   public RegisterListenerCall(ListenerRegistration registration, ResultSink resultSource) {
      super(3, resultSource);
      this.registration = registration;
   }

   @Override
   public final void apply(ApiConnection connection) throws RemoteException {
      this.registration.registerMethod.register(connection.getClient(), this.resultSource);
      ListenerSlot.Key key = this.registration.registerMethod.getListenerKey();
      // Without a key, the registration is not stored in the map.
      if (key != null) {
         connection.getListeners().put(key, this.registration);
      }

   }

   @Override
   public final Capability[] getFilters(ApiConnection connection) {
      return this.registration.registerMethod.getRequiredFeatures();
   }

   @Override
   public final boolean isEnabled(ApiConnection connection) {
      return this.registration.registerMethod.shouldAutoResolve();
   }

   @Override
   public final void onEvent(CallRegistry tracker, boolean z) {
   }
}
