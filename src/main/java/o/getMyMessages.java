package o;

import android.os.RemoteException;

/** Renamed Play services {@code BaseImplementation}: its API call type. */
public final class getMyMessages {
    private getMyMessages() {
    }

    /** Renamed {@code BaseImplementation.ApiMethodImpl}: a call of an API whose result is R, run on a client A, made through a connection. */
    public abstract static class create<R extends getCitySearch, A extends editAccount.invoke> {
        private final ApiConnection apiClient;

        protected create(ApiConnection apiClient) {
            this.apiClient = apiClient;
        }

        /** Runs the call on the connected client. */
        public abstract void execute(A client) throws RemoteException;
    }
}
