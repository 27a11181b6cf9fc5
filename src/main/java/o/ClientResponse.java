/*
 * A deferred client call: execute passes the stored bundle and the inherited origin to
 * setConditionalUserProperty on the sending client's service.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class ClientResponse extends Client.Base {
    private final Client client;
    private final Bundle bundle;

    ClientResponse(Client sender, Bundle bundle
    ) {
        // Base is an inner class of Client, so its constructor needs sender as the enclosing
        // instance.
        sender.super();
        this.client = sender;
        this.bundle = bundle;
    }

    @Override
    final void execute() throws RemoteException {
        this.client.service.setConditionalUserProperty(this.bundle, this.origin);
    }
}
