/*
 * A binder callback for update calls. Each of its two callbacks first marks the stored task
 * callback finished on the owner's connection, then logs the event name. The incoming Bundle is
 * never read, so no result data is passed on from here.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

import common.AppUpdateCallbackStub;

class UpdateCallback extends AppUpdateCallbackStub
{
    final TaskCompletion callback;
    final CallLogger logger;
    final UpdateServiceClient owner;
    
    UpdateCallback(final UpdateServiceClient owner, final CallLogger logger, final TaskCompletion callback) {
        this.owner = owner;
        this.logger = logger;
        this.callback = callback;
    }
    
    @Override
    public void onCompleteUpdate(final Bundle bundle) throws RemoteException {
        this.owner.connection.finishTask(this.callback);
        this.logger.info("onCompleteUpdate");
    }
    
    @Override
    public void onRequestInfo(final Bundle bundle) throws RemoteException {
        this.owner.connection.finishTask(this.callback);
        this.logger.info("onRequestInfo");
    }
}
